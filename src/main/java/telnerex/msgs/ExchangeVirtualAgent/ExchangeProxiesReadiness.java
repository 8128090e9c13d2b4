/*
 * Gathers readiness results for several proxies: an error code and message for the whole set plus
 * a list of ExchangeProxyReadiness entries, each of which can carry its own
 * ExchangeCheckReadiness. Fields are reachable both by named accessors and by numeric ids. The ids
 * in FieldDefs must equal the literals in getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * The copy constructor rebuilds each list entry through that entry's own copy constructor.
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

@Id(5822625)
@TagId(109)
public class ExchangeProxiesReadiness extends CTEProcessingModel implements CVClass  {

	protected Integer errorCode = null ;

	protected String errorStr = null ;

	/**
	 * Null until set or first read through getListproxyReadiness(); until then
	 * getFieldValue(1759162) returns null.
	 */
	protected List<ExchangeProxyReadiness> listproxyReadiness = null;

	@SuppressWarnings("unused")
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add("errorCode");
		allFields.add("errorStr");
		allFields.add("listproxyReadiness");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.ListproxyReadiness);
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
		// Cases fall through in the order 7, 3, 2. Example: 1759162 % 10 is 2, so it is matched
		// only after the case 3 checks fail. An id ending in 7 other than 13288137 runs through
		// the case 3 and case 2 checks and ends at return null.
		switch(fieldId%10){
		case 7 :
			if(fieldId == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 3 :
			if(fieldId == 10268693){
				return FieldDefs.ErrorCode;
			}
			if(fieldId == 3593993){
				return FieldDefs.ErrorStr;
			}
		case 2 :
			if(fieldId == 1759162){
				return FieldDefs.ListproxyReadiness;
			}
		}
		return null;
	}

	public interface Fields  {
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STR = "errorStr";
		public static final String LISTPROXY_READINESS = "listproxyReadiness";
	}

	public interface FieldDefs {
		/**
		 * 1759162 ends in 2, which is why each switch in this class has a case 2.
		 */
		public static final BinaryFieldDef ListproxyReadiness = new BinaryFieldDef( "listproxyReadiness",	"",	"",  1833476287, "ExchangeProxyReadiness", 0, 0, 0,  true,false,false,true,  0,  1759162,  false, false );
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( "errorCode",	"",	"",  telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false,false,false,false,  0,  10268693,  false, false );
		public static final BinaryFieldDef ErrorStr = new BinaryFieldDef( "errorStr",	"",	"",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false,false,false,false,  0,  3593993,  false, false );

	}

	@Override
	public int getIdValue(){
		return 5822625;
	}

	@Override
	public int getTagIdValue(){
		return 109;
	}

	public ExchangeProxiesReadiness() {
		super();
	}

	/**
	 * Deep copy constructor.
	 */
	public ExchangeProxiesReadiness ( ExchangeProxiesReadiness obj ) {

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

		if ( obj.listproxyReadiness != null ) {
			// The source list was checked non-null just above, so this getter returns it rather
			// than creating a new one.
			listproxyReadiness =  new ArrayList<ExchangeProxyReadiness>( obj.getListproxyReadiness().size() );
			for (ExchangeProxyReadiness value : obj.getListproxyReadiness() ) {
				// New ExchangeProxyReadiness objects are built, each copying its nested client,
				// group and check result, so the two lists hold no entry object in common.
				listproxyReadiness.add( new ExchangeProxyReadiness( value ) );
			}
		}

	}

	/**
	 * With false an unset code comes back as null; with true the call goes through getErrorCode(),
	 * which stores 0 as a side effect.
	 */
	public Integer getErrorCode ( boolean returnDefaultWhenNull) {
		if(returnDefaultWhenNull)
			return getErrorCode();
		return errorCode;
	}

	public int getErrorCode(){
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

	/**
	 * Stores an empty string on first read of an unset message, after which getErrorStr(false)
	 * returns it too.
	 */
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

	public List<ExchangeProxyReadiness> getListproxyReadiness ( boolean returnDefaultWhenNull) {
		if(returnDefaultWhenNull)
			return getListproxyReadiness();
		return listproxyReadiness;
	}

	public List<ExchangeProxyReadiness> getListproxyReadiness(){
		if ( listproxyReadiness == null ) {
			listproxyReadiness = new ArrayList<ExchangeProxyReadiness>();
		}

		return listproxyReadiness;
	}

	/**
	 * Accepts null and stores the list without copying; the event carries the previous list, which
	 * may be null.
	 */
	public void setListproxyReadiness ( List<ExchangeProxyReadiness> value ) {
		List<ExchangeProxyReadiness> oldValue = listproxyReadiness;
		listproxyReadiness =  value ;
		firePropertyChange(Fields.LISTPROXY_READINESS, oldValue, listproxyReadiness);
	}

	@Override
	public Object getFieldValue( int fieldId ) {
		switch(fieldId%10){
		case 7 : 
			if(fieldId == 13288137){
				return getProcessingInstructionInfo( false );
			}
		case 3 : 
			if(fieldId == 10268693){
				return errorCode;
			}
			if(fieldId == 3593993){
				return errorStr;
			}
		case 2 : 
			if(fieldId == 1759162){
				return listproxyReadiness;
			}
		}

		return null;
	}

	@Override
	public void setFieldValue( int fieldId, Object value ) {
		// Every case ends in break, so an unmatched id in one bucket changes nothing. Own fields
		// are written without firePropertyChange, and the list cast does not check element types.
		switch(fieldId%10){
			case 7  :
			if(fieldId == 13288137){
				setProcessingInstructionInfo((CVClass) value) ;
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
			case 2  :
			if(fieldId == 1759162){
				listproxyReadiness = (List<ExchangeProxyReadiness>) value ;
			}
			break;
		}
	}
}
