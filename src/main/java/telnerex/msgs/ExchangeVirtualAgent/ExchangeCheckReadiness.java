/*
 * Holds the outcome of a readiness check: an optional error code, an error message and a list of
 * CheckProcess entries, reachable both through named accessors and through numeric field ids. The
 * ids declared in FieldDefs are the same literals that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue compare against, so all four must change together. Named getters replace null with
 * a default and store it, while getFieldValue returns the raw field. Reading through a getter
 * first therefore changes what getFieldValue reports later.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3134309)
@TagId(109)
public class ExchangeCheckReadiness extends CTEProcessingModel implements CVClass  {

	/**
	 * Null means unset; only the int getter turns it into 0, and the field then keeps that 0.
	 */
	protected Integer errorCode = null ;

	protected String errorStr = null ;

	protected List<CheckProcess> listCheckProcess = null;

	@SuppressWarnings("unused")
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add("errorCode");
		allFields.add("errorStr");
		allFields.add("listCheckProcess");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.ListCheckProcess);
		allFields.add(FieldDefs.ErrorCode);
		allFields.add(FieldDefs.ErrorStr);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Looks up a field definition by id; ids are bucketed by their last digit.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Example: 4431877 % 10 is 7, so it is found in case 7. An id ending in 7 that matches
		// neither check falls into case 3, whose ids end in 3, and reaches return null. A negative
		// id gives a negative remainder and matches no case.
		switch(fieldId%10){
		case 7 :
			if(fieldId == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(fieldId == 4431877){
				return FieldDefs.ListCheckProcess;
			}
		case 3 :
			if(fieldId == 10268693){
				return FieldDefs.ErrorCode;
			}
			if(fieldId == 3593993){
				return FieldDefs.ErrorStr;
			}
		}
		return null;
	}

	public interface Fields  {
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STR = "errorStr";
		public static final String LIST_CHECK_PROCESS = "listCheckProcess";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef ListCheckProcess = new BinaryFieldDef( "listCheckProcess",	"",	"",  1840966759, "CheckProcess", 0, 0, 0,  true,false,false,true,  0,  4431877,  false, false );
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( "errorCode",	"",	"",  telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false,false,false,false,  0,  10268693,  false, false );
		public static final BinaryFieldDef ErrorStr = new BinaryFieldDef( "errorStr",	"",	"",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false,false,false,false,  0,  3593993,  false, false );

	}

	@Override
	public int getIdValue(){
		return 3134309;
	}

	@Override
	public int getTagIdValue(){
		return 109;
	}

	public ExchangeCheckReadiness() {
		super();
	}

	/**
	 * Deep copy constructor.
	 */
	public ExchangeCheckReadiness ( ExchangeCheckReadiness obj ) {

		if ( obj == null ){
			return;
		}

		if ( obj.processinginstructioninfo != null ) {
			processinginstructioninfo =  new ProcessingInstructionInfo( obj.processinginstructioninfo );
		}

		if ( obj.errorCode != null ) {
			errorCode =  new Integer( obj.errorCode.intValue() );
		}

		if ( obj.errorStr != null ) {
			errorStr =  new String( obj.errorStr );
		}

		if ( obj.listCheckProcess != null ) {
			// The source list was just checked non-null, so this getter returns it instead of
			// creating one; its size presizes the copy.
			listCheckProcess =  new ArrayList<CheckProcess>( obj.getListCheckProcess().size() );
			for (CheckProcess value : obj.getListCheckProcess() ) {
				// Each element is rebuilt through the CheckProcess copy constructor rather than
				// shared with the source list.
				listCheckProcess.add( new CheckProcess( value ) );
			}
		}

	}

	public Integer getErrorCode ( boolean returnDefaultWhenNull) {
		if(returnDefaultWhenNull)
			return getErrorCode();
		return errorCode;
	}

	public int getErrorCode(){
		// Writes the default back, so afterwards getFieldValue(10268693) and getErrorCode(false)
		// return 0 instead of null.
		if ( errorCode == null ) {
			errorCode = 0;
		}

		return errorCode;
	}

	public void setErrorCode ( int value ) {
		Integer oldValue = errorCode;
		errorCode =  value ;
		firePropertyChange(Fields.ERROR_CODE, oldValue, errorCode);
	}

	public String getErrorStr ( boolean returnDefaultWhenNull) {
		if(returnDefaultWhenNull)
			return getErrorStr();
		return errorStr;
	}

	public String getErrorStr(){
		if ( errorStr == null ) {
			errorStr = "";
		}

		return errorStr;
	}

	public void setErrorStr ( String value ) {
		String oldValue = errorStr;
		errorStr =  value ;
		firePropertyChange(Fields.ERROR_STR, oldValue, errorStr);
	}

	public List<CheckProcess> getListCheckProcess ( boolean returnDefaultWhenNull) {
		if(returnDefaultWhenNull)
			return getListCheckProcess();
		return listCheckProcess;
	}

	/**
	 * Creates and stores an empty list on first use, so items added to the returned list stay in
	 * this object.
	 */
	public List<CheckProcess> getListCheckProcess(){
		if ( listCheckProcess == null ) {
			listCheckProcess = new ArrayList<CheckProcess>();
		}

		return listCheckProcess;
	}

	/**
	 * Keeps the caller's list itself, uncopied; later changes to that list show up here.
	 */
	public void setListCheckProcess ( List<CheckProcess> value ) {
		List<CheckProcess> oldValue = listCheckProcess;
		listCheckProcess =  value ;
		firePropertyChange(Fields.LIST_CHECK_PROCESS, oldValue, listCheckProcess);
	}

	@Override
	public Object getFieldValue( int fieldId ) {
		switch(fieldId%10){
		case 7 : 
			if(fieldId == 13288137){
				return getProcessingInstructionInfo( false );
			}
			if(fieldId == 4431877){
				return listCheckProcess;
			}
		case 3 : 
			if(fieldId == 10268693){
				return errorCode;
			}
			if(fieldId == 3593993){
				return errorStr;
			}
		}

		return null;
	}

	@Override
	public void setFieldValue( int fieldId, Object value ) {
		// Own fields are assigned directly without firePropertyChange, unlike the named setters. A
		// value of the wrong type throws ClassCastException, the list cast does not check element
		// types, and ids matching no case are ignored.
		switch(fieldId%10){
			case 7  :
			if(fieldId == 13288137){
				setProcessingInstructionInfo((CVClass) value) ;
			}
			else if(fieldId == 4431877){
				listCheckProcess = (List<CheckProcess>) value ;
			}
			break;
			case 3  :
			if(fieldId == 10268693){
				errorCode = (Integer) value ;
			}
			else if(fieldId == 3593993){
				errorStr = (String) value ;
			}
			break;
		}
	}
}
