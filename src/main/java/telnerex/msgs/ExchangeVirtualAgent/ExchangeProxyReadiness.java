/*
 * Describes one proxy's readiness: the proxy client, its client group, an error code and message,
 * and a nested ExchangeCheckReadiness. It is the element type of the list in
 * ExchangeProxiesReadiness. Its field ids are resolved by getBinaryFieldDefByID, read by
 * getFieldValue and written by setFieldValue, all using the constants in FieldDefs. Named getters
 * lazily create defaults (empty entities, 0, an empty string, a blank check result) and keep them,
 * whereas the id-based accessors see only what was stored. The copy constructor passes each
 * non-null member to that member type's copy constructor.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4759743)
@TagId(109)
public class ExchangeProxyReadiness extends CTEProcessingModel implements CVClass  {

	/**
	 * Null until set or first read through getProxyclient(), which then stores a new empty
	 * ClientEntity.
	 */
	protected ClientEntity proxyclient = null;

	protected ClientGroupEntity proxyclientGroup = null;

	protected Integer errorCode = null ;

	protected String errorStr = null ;

	/**
	 * Its own error ids equal this class's (10268693, 3593993); lookups run on each object
	 * separately, so the nesting causes no clash.
	 */
	protected ExchangeCheckReadiness checkReadiness = null;

	@SuppressWarnings("unused")
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add("proxyclient");
		allFields.add("proxyclientGroup");
		allFields.add("errorCode");
		allFields.add("errorStr");
		allFields.add("checkReadiness");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.ProxyclientGroup);
		allFields.add(FieldDefs.CheckReadiness);
		allFields.add(FieldDefs.Proxyclient);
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
		// Buckets used are 7, 3, 6 and 4, with fall-through between them. Example: 14726073 % 10
		// is 3 and is found by the first check in case 3; 6667846 ends in 6 and 14140994 ends in
		// 4. Three ids share bucket 3, so only the exact comparison tells them apart.
		switch(fieldId%10){
		case 7 :
			if(fieldId == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 3 :
			if(fieldId == 14726073){
				return FieldDefs.Proxyclient;
			}
			if(fieldId == 10268693){
				return FieldDefs.ErrorCode;
			}
			if(fieldId == 3593993){
				return FieldDefs.ErrorStr;
			}
		case 6 :
			if(fieldId == 6667846){
				return FieldDefs.ProxyclientGroup;
			}
		case 4 :
			if(fieldId == 14140994){
				return FieldDefs.CheckReadiness;
			}
		}
		return null;
	}

	public interface Fields  {
		public static final String PROXYCLIENT = "proxyclient";
		public static final String PROXYCLIENT_GROUP = "proxyclientGroup";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STR = "errorStr";
		public static final String CHECK_READINESS = "checkReadiness";
	}

	/**
	 * Each definition's id argument (6667846, 14140994, 14726073, 10268693, 3593993) is the value
	 * the switches compare against. The code and message ids are the same as in
	 * ExchangeCheckReadiness.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ProxyclientGroup = new BinaryFieldDef( "proxyclientGroup",	"",	"",  314434135, "ClientGroupEntity", 0, 0, 0,  false,false,false,true,  0,  6667846,  false, false );
		public static final BinaryFieldDef CheckReadiness = new BinaryFieldDef( "checkReadiness",	"",	"",  1831850853, "ExchangeCheckReadiness", 0, 0, 0,  false,false,false,true,  0,  14140994,  false, false );
		public static final BinaryFieldDef Proxyclient = new BinaryFieldDef( "proxyclient",	"",	"",  305124270, "ClientEntity", 0, 0, 0,  false,false,false,true,  0,  14726073,  false, false );
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( "errorCode",	"",	"",  telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false,false,false,false,  0,  10268693,  false, false );
		public static final BinaryFieldDef ErrorStr = new BinaryFieldDef( "errorStr",	"",	"",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false,false,false,false,  0,  3593993,  false, false );

	}

	@Override
	public int getIdValue(){
		return 4759743;
	}

	@Override
	public int getTagIdValue(){
		return 109;
	}

	public ExchangeProxyReadiness() {
		super();
	}

	/**
	 * Deep copy constructor.
	 */
	public ExchangeProxyReadiness ( ExchangeProxyReadiness obj ) {

		if ( obj == null ){
			return;
		}

		// processinginstructioninfo is inherited from CTEProcessingModel; it is rebuilt through
		// ProcessingInstructionInfo's copy constructor rather than shared by reference.
		if ( obj.processinginstructioninfo != null ) {
			processinginstructioninfo =  new ProcessingInstructionInfo( obj.processinginstructioninfo );
		}

		if ( obj.proxyclient != null ) {
			proxyclient =  new ClientEntity( obj.proxyclient );
		}

		if ( obj.proxyclientGroup != null ) {
			proxyclientGroup =  new ClientGroupEntity( obj.proxyclientGroup );
		}

		if ( obj.errorCode != null ) {
			errorCode =  new Integer( obj.errorCode.intValue() );
		}

		if ( obj.errorStr != null ) {
			errorStr =  new String( obj.errorStr );
		}

		if ( obj.checkReadiness != null ) {
			// Reuses ExchangeCheckReadiness's copy constructor, which in turn copies its
			// CheckProcess list element by element.
			checkReadiness =  new ExchangeCheckReadiness( obj.checkReadiness );
		}

	}

	/**
	 * Passing false lets a caller tell an unset client (null) from an empty one. Passing true goes
	 * through getProxyclient() and leaves a new ClientEntity stored.
	 */
	public ClientEntity getProxyclient ( boolean returnDefaultWhenNull) {
		if(returnDefaultWhenNull)
			return getProxyclient();
		return proxyclient;
	}

	public ClientEntity getProxyclient(){
		if ( proxyclient == null ) {
			proxyclient = new ClientEntity();
		}

		return proxyclient;
	}

	public void setProxyclient ( ClientEntity value ) {
		ClientEntity oldValue = proxyclient;
		proxyclient =  value ;
		firePropertyChange(Fields.PROXYCLIENT, oldValue, proxyclient);
	}

	public ClientGroupEntity getProxyclientGroup ( boolean returnDefaultWhenNull) {
		if(returnDefaultWhenNull)
			return getProxyclientGroup();
		return proxyclientGroup;
	}

	public ClientGroupEntity getProxyclientGroup(){
		if ( proxyclientGroup == null ) {
			proxyclientGroup = new ClientGroupEntity();
		}

		return proxyclientGroup;
	}

	public void setProxyclientGroup ( ClientGroupEntity value ) {
		ClientGroupEntity oldValue = proxyclientGroup;
		proxyclientGroup =  value ;
		firePropertyChange(Fields.PROXYCLIENT_GROUP, oldValue, proxyclientGroup);
	}

	public Integer getErrorCode ( boolean returnDefaultWhenNull) {
		if(returnDefaultWhenNull)
			return getErrorCode();
		return errorCode;
	}

	/**
	 * The value is unboxed on return; the null check beforehand keeps that from throwing
	 * NullPointerException.
	 */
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

	public ExchangeCheckReadiness getCheckReadiness ( boolean returnDefaultWhenNull) {
		if(returnDefaultWhenNull)
			return getCheckReadiness();
		return checkReadiness;
	}

	/**
	 * A new, empty ExchangeCheckReadiness is created and stored, so after this call
	 * getFieldValue(14140994) returns that object instead of null.
	 */
	public ExchangeCheckReadiness getCheckReadiness(){
		if ( checkReadiness == null ) {
			checkReadiness = new ExchangeCheckReadiness();
		}

		return checkReadiness;
	}

	/**
	 * Stores the given object by reference; changes made to it through another holder are seen
	 * here too.
	 */
	public void setCheckReadiness ( ExchangeCheckReadiness value ) {
		ExchangeCheckReadiness oldValue = checkReadiness;
		checkReadiness =  value ;
		firePropertyChange(Fields.CHECK_READINESS, oldValue, checkReadiness);
	}

	@Override
	public Object getFieldValue( int fieldId ) {
		// Reads fields directly. An id ending in 3 that is none of the three listed falls into
		// case 6 and case 4 and finally returns null.
		switch(fieldId%10){
		case 7 : 
			if(fieldId == 13288137){
				return getProcessingInstructionInfo( false );
			}
		case 3 : 
			if(fieldId == 14726073){
				return proxyclient;
			}
			if(fieldId == 10268693){
				return errorCode;
			}
			if(fieldId == 3593993){
				return errorStr;
			}
		case 6 : 
			if(fieldId == 6667846){
				return proxyclientGroup;
			}
		case 4 : 
			if(fieldId == 14140994){
				return checkReadiness;
			}
		}

		return null;
	}

	@Override
	public void setFieldValue( int fieldId, Object value ) {
		// Own fields are assigned without calling firePropertyChange, unlike the named setters. A
		// value of the wrong type throws ClassCastException at the cast, and an unmatched id in
		// any bucket is ignored.
		switch(fieldId%10){
			case 7  :
			if(fieldId == 13288137){
				setProcessingInstructionInfo((CVClass) value) ;
			}
			break;
			case 3  :
			if(fieldId == 14726073){
				proxyclient = (ClientEntity) value ;
			}
			else if(fieldId == 10268693){
				errorCode = (Integer) value ;
			}
			else if(fieldId == 3593993){
				errorStr = (String) value ;
			}
			break;
			case 6  :
			if(fieldId == 6667846){
				proxyclientGroup = (ClientGroupEntity) value ;
			}
			break;
			case 4  :
			if(fieldId == 14140994){
				checkReadiness = (ExchangeCheckReadiness) value ;
			}
			break;
		}
	}
}
