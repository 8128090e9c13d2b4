/*
 * Holds a reply to a job-preparation request as eleven nullable fields, plus the
 * processing-instruction info inherited from CTEProcessingModel. Callers can reach the fields two
 * ways: typed getters and setters, or an id-keyed path through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. A field stays null until it is set, copied or read through its
 * no-argument getter, which stores a default of 0 or the empty string into it. The typed setters
 * report each change through firePropertyChange using the names in Fields, while setFieldValue
 * writes the field directly. A field only round-trips if its numeric id is identical in FieldDefs,
 * in both switch methods and in the lookup method.
 */
package telnerex.msgs.JobManager;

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
 * The class id and tag given here are also returned by getIdValue and getTagIdValue, so a change
 * must be made in both places.
 */
@Id(9646608)
@TagId(21)
public class PreparedJobResp
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Every field starts null, meaning not set; getFieldValue and the getters called with false
     * return that null, while the no-argument getters replace it with 0, 0L or "" and keep it.
     */
    protected Integer errorCode = null;
    protected String errorMsg = null;
    protected Integer alreadyPrepared = null;
    protected Integer minableCommCellId = null;
    protected Integer minableCommCellType = null;
    protected Integer minableClientId = null;
    protected Integer minableAppId = null;
    protected Integer minableAppType = null;
    protected Integer minableArchGrpId = null;
    protected Long preparedJobId = null;
    protected Integer preparedCommCellId = null;

    /**
     * Leaves every field declared here null.
     */
    public PreparedJobResp()
    {
    }

    /**
     * Each non-null field of src gets a new boxed or String object of the same value here, and the
     * processing-instruction info is rebuilt through its own copy constructor; fields null in src
     * stay null, and a null src gives the same state as the no-argument constructor.
     */
    public PreparedJobResp(PreparedJobResp src)
    {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.errorCode != null) {
            errorCode = new Integer(src.errorCode.intValue());
        }
        if (src.errorMsg != null) {
            errorMsg = new String(src.errorMsg);
        }
        if (src.alreadyPrepared != null) {
            alreadyPrepared = new Integer(src.alreadyPrepared.intValue());
        }
        if (src.minableCommCellId != null) {
            minableCommCellId = new Integer(src.minableCommCellId.intValue());
        }
        if (src.minableCommCellType != null) {
            minableCommCellType = new Integer(src.minableCommCellType.intValue());
        }
        if (src.minableClientId != null) {
            minableClientId = new Integer(src.minableClientId.intValue());
        }
        if (src.minableAppId != null) {
            minableAppId = new Integer(src.minableAppId.intValue());
        }
        if (src.minableAppType != null) {
            minableAppType = new Integer(src.minableAppType.intValue());
        }
        if (src.minableArchGrpId != null) {
            minableArchGrpId = new Integer(src.minableArchGrpId.intValue());
        }
        if (src.preparedJobId != null) {
            preparedJobId = new Long(src.preparedJobId.longValue());
        }
        if (src.preparedCommCellId != null) {
            preparedCommCellId = new Integer(src.preparedCommCellId.intValue());
        }
    }

    /**
     * With returnDefault true this delegates to getErrorCode(), which also writes 0 into a null
     * field; with false it returns the raw field, so null shows the code was never set. Every
     * other field below has the same pair of getters.
     */
    public Integer getErrorCode(boolean returnDefault)
    {
        if (returnDefault) {
            return getErrorCode();
        }
        return errorCode;
    }

    /**
     * Lazy default: a null errorCode is replaced by 0 and kept, so after one call
     * getErrorCode(false) and getFieldValue also return 0 instead of null.
     */
    public int getErrorCode()
    {
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode.intValue();
    }

    /**
     * The old value is captured before the assignment overwrites it, so firePropertyChange
     * receives both the previous value (possibly null) and the new boxed one under the name
     * "errorCode".
     */
    public void setErrorCode(int errorCode) {
        Integer oldVal = this.errorCode;
        this.errorCode = Integer.valueOf(errorCode);
        firePropertyChange("errorCode", oldVal, this.errorCode);
    }

    public String getErrorMsg(boolean returnDefault) {
        if (returnDefault) {
            return getErrorMsg();
        }
        return errorMsg;
    }

    /**
     * Same lazy default as getErrorCode, but with the empty string, so a null message becomes ""
     * in the field itself.
     */
    public String getErrorMsg() {
        if (errorMsg == null) {
            errorMsg = "";
        }
        return errorMsg;
    }

    /**
     * Unlike the int setters, this one accepts null and stores it as is, so a later getErrorMsg()
     * turns it back into "".
     */
    public void setErrorMsg(String errorMsg) {
        String oldVal = this.errorMsg;
        this.errorMsg = errorMsg;
        firePropertyChange("errorMsg", oldVal, this.errorMsg);
    }

    public Integer getAlreadyPrepared(boolean returnDefault)
    {
        if (returnDefault) {
            return getAlreadyPrepared();
        }
        return alreadyPrepared;
    }

    public int getAlreadyPrepared()
    {
        if (alreadyPrepared == null) {
            alreadyPrepared = 0;
        }
        return alreadyPrepared.intValue();
    }

    /**
     * The value is held as an int, not a boolean, and any number is stored as given.
     */
    public void setAlreadyPrepared(int value) {
        Integer oldVal = alreadyPrepared;
        alreadyPrepared = Integer.valueOf(value);
        firePropertyChange("alreadyPrepared", oldVal, alreadyPrepared);
    }

    /**
     * The six minable fields below follow the errorCode pattern exactly: a raw read with false, a
     * stored default of 0 otherwise, and a change event named after the field.
     */
    public Integer getMinableCommCellId(boolean returnDefault) {
        if (returnDefault) {
            return getMinableCommCellId();
        }
        return minableCommCellId;
    }

    public int getMinableCommCellId() {
        if (minableCommCellId == null) {
            minableCommCellId = 0;
        }
        return minableCommCellId.intValue();
    }

    public void setMinableCommCellId(int minableCommCellId) {
        Integer oldVal = this.minableCommCellId;
        this.minableCommCellId = Integer.valueOf(minableCommCellId);
        firePropertyChange("minableCommCellId", oldVal, this.minableCommCellId);
    }

    public Integer getMinableCommCellType(boolean returnDefault) {
        if (returnDefault) {
            return getMinableCommCellType();
        }
        return minableCommCellType;
    }

    public int getMinableCommCellType() {
        if (minableCommCellType == null) {
            minableCommCellType = 0;
        }
        return minableCommCellType.intValue();
    }

    public void setMinableCommCellType(int minableCommCellType) {
        Integer oldVal = this.minableCommCellType;
        this.minableCommCellType = Integer.valueOf(minableCommCellType);
        firePropertyChange("minableCommCellType", oldVal, this.minableCommCellType);
    }

    public Integer getMinableClientId(boolean returnDefault) {
        if (returnDefault) {
            return getMinableClientId();
        }
        return minableClientId;
    }

    public int getMinableClientId() {
        if (minableClientId == null) {
            minableClientId = 0;
        }
        return minableClientId.intValue();
    }

    public void setMinableClientId(int minableClientId) {
        Integer oldVal = this.minableClientId;
        this.minableClientId = Integer.valueOf(minableClientId);
        firePropertyChange("minableClientId", oldVal, this.minableClientId);
    }

    public Integer getMinableAppId(boolean returnDefault) {
        if (returnDefault) {
            return getMinableAppId();
        }
        return minableAppId;
    }

    public int getMinableAppId() {
        if (minableAppId == null) {
            minableAppId = 0;
        }
        return minableAppId.intValue();
    }

    public void setMinableAppId(int minableAppId) {
        Integer oldVal = this.minableAppId;
        this.minableAppId = Integer.valueOf(minableAppId);
        firePropertyChange("minableAppId", oldVal, this.minableAppId);
    }

    public Integer getMinableAppType(boolean returnDefault) {
        if (returnDefault) {
            return getMinableAppType();
        }
        return minableAppType;
    }

    public int getMinableAppType() {
        if (minableAppType == null) {
            minableAppType = 0;
        }
        return minableAppType.intValue();
    }

    public void setMinableAppType(int minableAppType) {
        Integer oldVal = this.minableAppType;
        this.minableAppType = Integer.valueOf(minableAppType);
        firePropertyChange("minableAppType", oldVal, this.minableAppType);
    }

    public Integer getMinableArchGrpId(boolean returnDefault) {
        if (returnDefault) {
            return getMinableArchGrpId();
        }
        return minableArchGrpId;
    }

    public int getMinableArchGrpId() {
        if (minableArchGrpId == null) {
            minableArchGrpId = 0;
        }
        return minableArchGrpId.intValue();
    }

    public void setMinableArchGrpId(int minableArchGrpId) {
        Integer oldVal = this.minableArchGrpId;
        this.minableArchGrpId = Integer.valueOf(minableArchGrpId);
        firePropertyChange("minableArchGrpId", oldVal, this.minableArchGrpId);
    }

    /**
     * preparedJobId is the only long field, so its default is 0L, and getFieldValue and
     * setFieldValue handle it as a Long rather than an Integer.
     */
    public Long getPreparedJobId(boolean returnDefault) {
        if (returnDefault) {
            return getPreparedJobId();
        }
        return preparedJobId;
    }

    public long getPreparedJobId() {
        if (preparedJobId == null) {
            preparedJobId = new Long(0L);
        }
        return preparedJobId.longValue();
    }

    public void setPreparedJobId(long preparedJobId) {
        Long oldVal = this.preparedJobId;
        this.preparedJobId = Long.valueOf(preparedJobId);
        firePropertyChange("preparedJobId", oldVal, this.preparedJobId);
    }

    public Integer getPreparedCommCellId(boolean returnDefault) {
        if (returnDefault) {
            return getPreparedCommCellId();
        }
        return preparedCommCellId;
    }

    public int getPreparedCommCellId() {
        if (preparedCommCellId == null) {
            preparedCommCellId = 0;
        }
        return preparedCommCellId.intValue();
    }

    public void setPreparedCommCellId(int preparedCommCellId) {
        Integer oldVal = this.preparedCommCellId;
        this.preparedCommCellId = Integer.valueOf(preparedCommCellId);
        firePropertyChange("preparedCommCellId", oldVal, this.preparedCommCellId);
    }

    /**
     * Returns a new list on each call with the eleven property names in declaration order; it
     * leaves out the inherited processing-instruction info.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add("errorCode");
        list.add("errorMsg");
        list.add("alreadyPrepared");
        list.add("minableCommCellId");
        list.add("minableCommCellType");
        list.add("minableClientId");
        list.add("minableAppId");
        list.add("minableAppType");
        list.add("minableArchGrpId");
        list.add("preparedJobId");
        list.add("preparedCommCellId");
        return list;
    }

        /**
         * Returns a new list of the eleven field definitions plus the inherited
         * processing-instruction definition last, twelve in all. The order differs from
         * getAllFields, so the two lists do not line up by index.
         */
        public List<BinaryFieldDef> getAllFieldDefs()
        {
		    List<BinaryFieldDef> list = new ArrayList();
		    list.add(FieldDefs.MinableAppId);
		    list.add(FieldDefs.PreparedJobId);
		    list.add(FieldDefs.MinableCommCellId);
		    list.add(FieldDefs.MinableClientId);
		    list.add(FieldDefs.PreparedCommCellId);
		    list.add(FieldDefs.ErrorCode);
		    list.add(FieldDefs.MinableArchGrpId);
		    list.add(FieldDefs.MinableCommCellType);
		    list.add(FieldDefs.AlreadyPrepared);
		    list.add(FieldDefs.MinableAppType);
		    list.add(FieldDefs.ErrorMsg);
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		    return list;
        }

        /**
         * Narrows the search by the last decimal digit of the id, then confirms the full id. For
         * example, 6934709 % 10 is 9, so case 9 matches and AlreadyPrepared is returned. The cases
         * have no break, so a miss falls into the later cases, whose exact-id tests cannot match,
         * and the method ends with null. Ids ending in 0 or 6, and negative ids (whose remainder
         * is negative), have no case and go straight to null.
         */
        public BinaryFieldDef getBinaryFieldDefByID(int id)
        {
	    					    switch(id % 10){
					    	case 1:
		    	    if(id ==  12534651 )
			return FieldDefs.PreparedJobId;
		    	case 2:
		    	    if(id ==  11791462 )
			return FieldDefs.PreparedCommCellId;
		    	case 3:
		    	    if(id ==  10268693 )
			return FieldDefs.ErrorCode;
		    	case 4:
		    	    if(id ==  8909074 )
			return FieldDefs.MinableClientId;
		    	    if(id ==  2017204 )
			return FieldDefs.MinableCommCellType;
		    	case 5:
		    	    if(id ==  11541525 )
			return FieldDefs.MinableCommCellId;
		    	    if(id ==  14827695 )
			return FieldDefs.MinableAppType;
		    	    if(id ==  3588185 )
			return FieldDefs.ErrorMsg;
		    	case 7:
		    	    if(id ==  13288137 )
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    	case 8:
		    	    if(id ==  6526928 )
			return FieldDefs.MinableAppId;
		    	    if(id ==  13080798 )
			return FieldDefs.MinableArchGrpId;
		    	case 9:
		    	    if(id ==  6934709 )
			return FieldDefs.AlreadyPrepared;
		    }
		    return null;
        }

        public int getIdValue()
        {
            return 9646608;
        }

        public int getTagIdValue()
        {
            return 21;
        }

        /**
         * Each definition ties a property name to its primitive type and to the numeric id matched
         * in the dispatch methods; ErrorMsg is the only string_ and PreparedJobId the only long_,
         * and all the others are int_.
         */
        public interface FieldDefs
       {
public final static BinaryFieldDef MinableAppId = new BinaryFieldDef("minableAppId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 6526928,false,false);
public final static BinaryFieldDef PreparedJobId = new BinaryFieldDef("preparedJobId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0,0,false,false,false,false,0, 12534651,false,false);
public final static BinaryFieldDef MinableCommCellId = new BinaryFieldDef("minableCommCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 11541525,false,false);
public final static BinaryFieldDef MinableClientId = new BinaryFieldDef("minableClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 8909074,false,false);
public final static BinaryFieldDef PreparedCommCellId = new BinaryFieldDef("preparedCommCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 11791462,false,false);
public final static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 10268693,false,false);
public final static BinaryFieldDef MinableArchGrpId = new BinaryFieldDef("minableArchGrpId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 13080798,false,false);
public final static BinaryFieldDef MinableCommCellType = new BinaryFieldDef("minableCommCellType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 2017204,false,false);
public final static BinaryFieldDef AlreadyPrepared = new BinaryFieldDef("alreadyPrepared", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 6934709,false,false);
public final static BinaryFieldDef MinableAppType = new BinaryFieldDef("minableAppType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 14827695,false,false);
public final static BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0, 3588185,false,false);
       }
        /**
         * These constants hold the same strings that the setters pass to firePropertyChange and
         * that getAllFields returns.
         */
        public interface Fields
        {
            public final static String ERROR_CODE = "errorCode";
            public final static String ERROR_MSG = "errorMsg";
            public final static String ALREADY_PREPARED = "alreadyPrepared";
            public final static String MINABLE_COMM_CELL_ID = "minableCommCellId";
            public final static String MINABLE_COMM_CELL_TYPE = "minableCommCellType";
            public final static String MINABLE_CLIENT_ID = "minableClientId";
            public final static String MINABLE_APP_ID = "minableAppId";
            public final static String MINABLE_APP_TYPE = "minableAppType";
            public final static String MINABLE_ARCH_GRP_ID = "minableArchGrpId";
            public final static String PREPARED_JOB_ID = "preparedJobId";
            public final static String PREPARED_COMM_CELL_ID = "preparedCommCellId";
        }

	/**
	 * Returns the raw field, without the 0 or "" defaults of the typed getters, so an unset field
	 * comes back null. The id is dispatched on its last digit as in getBinaryFieldDefByID: for
	 * example, 12534651 % 10 is 1, so preparedJobId is returned as a Long. An unknown id also
	 * returns null, which looks the same as an unset field.
	 */
	public Object getFieldValue(int id)
	{
	    	    switch(id % 10){
		    	case 1:
		    	    if(id ==  12534651 )
			return preparedJobId;
		    	case 2:
		    	    if(id ==  11791462 )
			return preparedCommCellId;
		    	case 3:
		    	    if(id ==  10268693 )
			return errorCode;
		    	case 4:
		    	    if(id ==  8909074 )
			return minableClientId;
		    	    if(id ==  2017204 )
			return minableCommCellType;
		    	case 5:
		    	    if(id ==  11541525 )
			return minableCommCellId;
		    	    if(id ==  14827695 )
			return minableAppType;
		    	    if(id ==  3588185 )
			return errorMsg;
		    	case 7:
		    	    if(id ==  13288137 )
			return getProcessingInstructionInfo(false);
		    	case 8:
		    	    if(id ==  6526928 )
			return minableAppId;
		    	    if(id ==  13080798 )
			return minableArchGrpId;
		    	case 9:
		    	    if(id ==  6934709 )
			return alreadyPrepared;
		    }
		    return null;
	}
	/**
	 * Assigns the field straight from value without calling firePropertyChange. The value must be
	 * the field's boxed type (Long for preparedJobId, String for errorMsg, Integer for the rest)
	 * or the cast throws ClassCastException. A null value clears the field, and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
	    	    switch(id % 10){
		    	case 1:
		    	    if(id ==  12534651 ){
			preparedJobId = (Long)value;
			    return;
			}
		    	case 2:
		    	    if(id ==  11791462 ){
			preparedCommCellId = (Integer)value;
			    return;
			}
		    	case 3:
		    	    if(id ==  10268693 ){
			errorCode = (Integer)value;
			    return;
			}
		    	case 4:
		    	    if(id ==  8909074 ){
			minableClientId = (Integer)value;
			    return;
			}
		    	    if(id ==  2017204 ){
			minableCommCellType = (Integer)value;
			    return;
			}
		    	case 5:
		    	    if(id ==  11541525 ){
			minableCommCellId = (Integer)value;
			    return;
			}
		    	    if(id ==  14827695 ){
			minableAppType = (Integer)value;
			    return;
			}
		    	    if(id ==  3588185 ){
			errorMsg = (String)value;
			    return;
			}
		    	case 7:
		    	    // This branch has no return, so after setting the info, control runs on into
		    	    // the tests of cases 8 and 9; those fail for this id and the method ends.
		    	    if(id ==  13288137 )
			setProcessingInstructionInfo((CVClass)value);
		    	case 8:
		    	    if(id ==  6526928 ){
			minableAppId = (Integer)value;
			    return;
			}
		    	    if(id ==  13080798 ){
			minableArchGrpId = (Integer)value;
			    return;
			}
		    	case 9:
		    	    if(id ==  6934709 ){
			alreadyPrepared = (Integer)value;
			    return;
			}
		    }
	}
}
