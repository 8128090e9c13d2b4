/*
 * Holds an error record made of an integer code, a log message and a NameValueMap of custom
 * entries, plus the processing-instruction info inherited from CTEProcessingModel. The no-argument
 * getters lazily store a default (0, an empty string or a new NameValueMap), and the setters
 * report the old and new value through firePropertyChange. Serialization goes through the id-keyed
 * methods, which use the field ids in FieldDefs and pick a switch case by each id's last decimal
 * digit.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * This class id and the value returned by getIdValue are the same number, 123368, so change both
 * together.
 */
@Id(123368)
@TagId(14)
public class Error extends CTEProcessingModel implements CVClass {
    protected Integer errorCode = null;
    protected String errLogMessage = null;
    protected telnerex.msgs.DM2ContentIndexing.NameValueMap customMap = null;
    
    public Error(){
        
    }

    /**
     * Each non-null field gets its own new object, fields that are null in the source stay null
     * here, and a null source yields an all-unset instance.
     */
    public Error(Error in){
        if(in == null){
            return;
        }
        
        if(in.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        if(in.errorCode != null) this.errorCode = new Integer(in.errorCode.intValue());
        if(in.errLogMessage != null) this.errLogMessage = new String(in.errLogMessage);
        // The map is rebuilt through NameValueMap's copy constructor, so this instance does not
        // hold the source's map object.
        if(in.customMap != null) this.customMap = new telnerex.msgs.DM2ContentIndexing.NameValueMap(in.customMap);
    }





	/**
	 * Getter for errorCode.
	 * @param  withDefault if true, uses default value if integer not set.
	 * @return Integer
	 */
	public Integer getErrorCode(boolean withDefault) {
	    // With withDefault true this defers to getErrorCode(), which also stores 0 in the field;
	    // with false a code that was never set comes back as null.
	    if (withDefault)
	        return getErrorCode();
	    return this.errorCode;
	}

	/**
	 * Getter for errorCode.
 	 * <br> Uses 0 as default value if value not already set.
	 * @return int
	 */
	public int getErrorCode(){
	    // Writing the default into the field makes the code count as set from then on, so a later
	    // getErrorCode(false) returns 0 instead of null.
	    if (this.errorCode == null) 
	        this.errorCode =  0; 
	    return this.errorCode;

	}

	/**
	 * Setter for errorCode.
	 * 
	 * @param errorCode 
	 */
	public void setErrorCode(int errorCode){
		Integer previous = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode",previous,this.errorCode);
	}

	/**
	 * Getter for errLogMessage.
	 * @param  withDefault if true, uses default value if value not set.
	 * @return String
	 */
	public String getErrLogMessage(boolean withDefault) {
	    if (withDefault)
	        return getErrLogMessage();
	    return this.errLogMessage;
	}

	/**
	 * Getter for errLogMessage.
 	 * <br> Uses "" as default value if value not already set.
	 * @return String
	 */
	public String getErrLogMessage(){
	    if (this.errLogMessage == null) 
	        this.errLogMessage =  ""; 
	    return this.errLogMessage;

	}

	/**
	 * Setter for errLogMessage.
	 * 
	 * @param errLogMessage 
	 */
	public void setErrLogMessage(String errLogMessage){
		String previous = this.errLogMessage;
		this.errLogMessage = errLogMessage;
		firePropertyChange("errLogMessage",previous,this.errLogMessage);
	}

	/**
	 * Getter for customMap.
	 * @param  withDefault if true, uses default value if value not set.
	 * @return telnerex.msgs.DM2ContentIndexing.NameValueMap
	 */
	public telnerex.msgs.DM2ContentIndexing.NameValueMap getCustomMap(boolean withDefault) {
	    if (withDefault)
	        return getCustomMap();
	    return this.customMap;
	}

	/**
	 * Getter for customMap.
 	 * <br> Uses telnerex.msgs.DM2ContentIndexing.NameValueMap() as default value if value not already set.
	 * @return telnerex.msgs.DM2ContentIndexing.NameValueMap
	 */
	public telnerex.msgs.DM2ContentIndexing.NameValueMap getCustomMap(){
	    // The new empty map is stored on the first call, so entries the caller adds to the
	    // returned map stay with this Error.
	    if (this.customMap == null) 
	        this.customMap =  new telnerex.msgs.DM2ContentIndexing.NameValueMap(); 
	    return this.customMap;

	}

	/**
	 * Setter for customMap.
	 * 
	 * @param customMap 
	 */
	public void setCustomMap(telnerex.msgs.DM2ContentIndexing.NameValueMap customMap){
		telnerex.msgs.DM2ContentIndexing.NameValueMap previous = this.customMap;
		this.customMap = customMap;
		firePropertyChange("customMap",previous,this.customMap);
	}
	


    public interface Fields{
		public static final String ERROR_CODE ="errorCode";
		public static final String ERR_LOG_MESSAGE ="errLogMessage";
		public static final String CUSTOM_MAP ="customMap";
    }
    
    /**
     * Returns a fresh list of the three own field names in declaration order; it leaves out the
     * inherited processing-instruction field, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields(){
        List<String> flds = new ArrayList<String>();
        flds.add("errorCode");
        flds.add("errLogMessage");
        flds.add("customMap");
        return flds;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(Error.FieldDefs.ErrLogMessage);
        flds.add(Error.FieldDefs.CustomMap);
        flds.add(Error.FieldDefs.ErrorCode);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }
    
    public interface FieldDefs{
		public static final BinaryFieldDef ErrLogMessage = new BinaryFieldDef(
				"errLogMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,14363496,false, false);
		public static final BinaryFieldDef CustomMap = new BinaryFieldDef(
				"customMap","","",249156086,"NameValueMap",0,0,0,false,false,false,true,0,925739,false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
				"errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false, false);
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit picks a case and an exact comparison confirms the id: 10268693 %
		// 10 is 3, giving ErrorCode, and 925739 % 10 is 9, giving CustomMap. An id that misses a
		// case's check falls into the later cases' exact checks and ends at null.
		switch(id%10){
			case 3: {
				if(id == 10268693)
					return FieldDefs.ErrorCode;
			} 
			case 6: {
				if(id == 14363496)
					return FieldDefs.ErrLogMessage;
			} 
			case 7: {
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} 
			case 9: {
				if(id == 925739)
					return FieldDefs.CustomMap;
			} 
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 123368;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw field, so fields that were never set come back as null rather than as
		// defaults.
		switch(id%10){
			case 3: {
				if(id == 10268693)
					return this.errorCode;
			} 
			case 6: {
				if(id == 14363496)
					return this.errLogMessage;
			} 
			case 7: {
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
			} 
			case 9: {
				if(id == 925739)
					return this.customMap;
			} 
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns straight to the field without firePropertyChange, so property listeners are not
		// told of these writes; a value of the wrong type throws ClassCastException, and null
		// stores null, leaving the field unset.
		switch(id%10){
			case 3: {
				if(id == 10268693)
					this.errorCode=(Integer)value;
				break;
			} 
			case 6: {
				if(id == 14363496)
					this.errLogMessage=(String)value;
				break;
			} 
			case 7: {
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			} 
			case 9: {
				if(id == 925739)
					this.customMap=(telnerex.msgs.DM2ContentIndexing.NameValueMap)value;
				break;
			} 
		}
	}

}
