/*
 * Carries a user request with a request kind from DLPUserReqType, a file name, an input string and
 * a long parameter, plus the inherited processing-instruction info. Fields are null until set. The
 * no-argument getters store defaults for the string and long fields, but not for reqType, which
 * has no default and can stay null. Typed setters fire property-change events keyed by the Fields
 * names. getFieldValue, setFieldValue and getBinaryFieldDefByID reach fields by the numeric ids
 * held in FieldDefs.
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
import java.util.Collections;
import java.util.List;

@Id(10771179)
@TagId(22)
public class DLPUserReq  extends  CTEProcessingModel implements CVClass {
	protected  DLPUserReqType reqType = null;
	protected String fileName = null;
	protected String inputStr = null;
	protected Long inputParam = null;

	public DLPUserReq() {
	}

	/**
	 * A null source leaves every field null. The enum value is assigned directly because enum
	 * constants are single instances. Strings and the Long are copied as new objects.
	 */
	public DLPUserReq(DLPUserReq src) {
		if(src == null ) {
			return;
		}
		if(src.getProcessingInstructionInfo(false) != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.getProcessingInstructionInfo(false));
		}
		if(src.getReqType(false) != null) {
			this.reqType = src.getReqType(false);
		}
		if(src.getFileName(false) != null) {
			this.fileName = new String(src.getFileName(false));
		}
		if(src.getInputStr(false) != null) {
			this.inputStr = new String(src.getInputStr(false));
		}
		if(src.getInputParam(false) != null) {
			this.inputParam = new Long(src.getInputParam(false));
		}
	}

	/**
	 * Getter for ReqType. Will create instance if true is passed as an argument.
	 * @param doCreate
	 */
	public  DLPUserReqType getReqType( boolean doCreate ) {
		// Unlike the other getters, doCreate does not force a value here: getReqType() returns the
		// field as it is, so this can return null even when true is passed.
		if ( doCreate )
			return getReqType();
		return this.reqType;
	}

	/**
	 * Getter for ReqType.
	 */
	public  DLPUserReqType getReqType( ) {
		return this.reqType;
	}

	/**
	 * Setter for ReqType
	 * @param value
	 */
	public void setReqType(  DLPUserReqType value )	{
		 DLPUserReqType oldValue = this.reqType;
		this.reqType = value;
		firePropertyChange( Fields.REQ_TYPE, oldValue, this.reqType );
	}

	/**
	 * Getter for FileName. Will create instance if true is passed as an argument.
	 * @param doCreate
	 */
	public String getFileName( boolean doCreate ) {
		if ( doCreate )
			return getFileName();
		return this.fileName;
	}

	/**
	 * Getter for FileName. Will not return null when called.
	 */
	public String getFileName( ) {
		// An unset file name is stored as the empty string without an event, so getFileName(false)
		// stops returning null after this call.
		if ( this.fileName == null )
			this.fileName = "" ;
		return this.fileName;
	}

	/**
	 * Setter for FileName
	 * @param value
	 */
	public void setFileName( String value )	{
		String oldValue = this.fileName;
		this.fileName = value;
		firePropertyChange( Fields.FILE_NAME, oldValue, this.fileName );
	}

	/**
	 * Getter for InputStr. Will create instance if true is passed as an argument.
	 * @param doCreate
	 */
	public String getInputStr( boolean doCreate ) {
		if ( doCreate )
			return getInputStr();
		return this.inputStr;
	}

	/**
	 * Getter for InputStr. Will not return null when called.
	 */
	public String getInputStr( ) {
		if ( this.inputStr == null )
			this.inputStr = "" ;
		return this.inputStr;
	}

	/**
	 * Setter for InputStr
	 * @param value
	 */
	public void setInputStr( String value )	{
		String oldValue = this.inputStr;
		this.inputStr = value;
		firePropertyChange( Fields.INPUT_STR, oldValue, this.inputStr );
	}

	/**
	 * Getter for InputParam. Will create instance if true is passed as an argument.
	 * @param doCreate
	 */
	public  Long getInputParam( boolean doCreate ) {
		if ( doCreate )
			return getInputParam();
		return this.inputParam;
	}

	/**
	 * Getter for InputParam. Will not return null when called.
	 */
	public  long getInputParam( ) {
		// An unset parameter reads as 0 and is stored, with no change event.
		if ( this.inputParam == null )
			this.inputParam = new Long(0) ;
		return this.inputParam;
	}

	/**
	 * Setter for InputParam
	 * @param value
	 */
	public void setInputParam(  long value )	{
		 Long oldValue = this.inputParam;
		// The long argument is boxed into a Long before the change event receives it.
		this.inputParam = value;
		firePropertyChange( Fields.INPUT_PARAM, oldValue, this.inputParam );
	}

	public static List<String> getAllFields() {
		ArrayList<String> ret = new ArrayList<String>();
		// Names follow declaration order, while getAllFieldDefs lists the same fields in a
		// different order with the processing-instruction info last, so the two lists cannot be
		// paired by position.
		Collections.addAll(ret, Fields.REQ_TYPE,Fields. FILE_NAME,Fields. INPUT_STR,Fields. INPUT_PARAM);
		return ret;
	}
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> fieldArr = new ArrayList<BinaryFieldDef>();
        Collections.addAll(fieldArr,FieldDefs.FileName,FieldDefs.ReqType,FieldDefs.InputParam,FieldDefs.InputStr,CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldArr;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id){
            // Ids are grouped by last digit: 4209912 goes to 2, 13311715 to 5 and 13288137 to 7.
            // Both 2475559 and 942599 end in 9, so case 9 compares against each in turn.
            switch(id % 10){
                 case 2: if(id == 4209912)return FieldDefs.ReqType; break;
                 case 5: if(id == 13311715)return FieldDefs.InputParam; break;
                 case 7: if(id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
                 case 9: if(id == 2475559)return FieldDefs.FileName;if(id == 942599)return FieldDefs.InputStr; break;
        }
        return null;
    }

    public interface FieldDefs {
        BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_".intern(),0,0,0,false,false,false,false,0,2475559,false,false);
        /**
         * ReqType is described by the enum's type name, DLPUserReqType, rather than a
         * BinaryPrimitiveType code, matching the field's declared type.
         */
        BinaryFieldDef ReqType = new BinaryFieldDef(Fields.REQ_TYPE,"","",385806533,"DLPUserReqType".intern(),0,0,0,false,true,false,false,0,4209912,false,false);
        BinaryFieldDef InputParam = new BinaryFieldDef(Fields.INPUT_PARAM,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_".intern(),0,0,0,false,false,false,false,0,13311715,false,false);
        BinaryFieldDef InputStr = new BinaryFieldDef(Fields.INPUT_STR,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_".intern(),0,0,0,false,false,false,false,0,942599,false,false);
    }
    public interface Fields {
        String REQ_TYPE = "reqType".intern();
        String FILE_NAME = "fileName".intern();
        String INPUT_STR = "inputStr".intern();
        String INPUT_PARAM = "inputParam".intern();
    }

	public int getIdValue() {
		return 10771179; 
	}

	public int getTagIdValue() {
		return 22; 
	}

	/**
	 * Returns the stored objects, so reqType comes back as the enum constant and an unset field as
	 * null.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10){
				case 2: if(id == 4209912) return  this.reqType; break;
				case 5: if(id == 13311715) return  this.inputParam; break;
				case 7: if(id == 13288137) return getProcessingInstructionInfo(false); break;
				case 9: if(id == 2475559) return  this.fileName;if(id == 942599) return  this.inputStr; break;
		}
		return null;
	}

	/**
	 * Writes fields directly with casts and fires no events. Ids ending in 9 are checked against
	 * both string ids, so only the field whose id matches is set.
	 */
	public void setFieldValue(int id, Object val) {
		switch(id % 10){
			case 2: if(id == 4209912) this.reqType = ( DLPUserReqType) val; return;
			case 5: if(id == 13311715) this.inputParam = ( Long) val; return;
			case 7: if(id == 13288137) this.setProcessingInstructionInfo( ( CVClass) val); 
			case 9: if(id == 2475559) this.fileName = ( String) val;if(id == 942599) this.inputStr = ( String) val; return;
		}
	}

}
