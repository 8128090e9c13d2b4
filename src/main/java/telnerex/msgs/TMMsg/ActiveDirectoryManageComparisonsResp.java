/*
 * Holds an error code and message, a warning code and message, and a list of comparison option
 * entries, alongside the inherited processing instruction info. Setters fire property-change
 * events named by the Fields constants. The no-argument getters fill in a default value and store
 * it. Generic code reaches the same state through numeric field ids. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all branch on the id's remainder modulo 10 and then match the
 * exact ids listed in FieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14052526)
@TagId(12)
public class ActiveDirectoryManageComparisonsResp extends CTEProcessingModel implements CVClass
{
	/**
	 * All five fields start null, meaning unset. A no-argument getter replaces null with a default
	 * and keeps it, so after that first read the raw value is no longer null.
	 */
	protected Integer errorCode = null;
	protected String errorMessage = null;
	protected Integer warningCode = null;
	protected String warningMessage = null;
	protected List<ActiveDirectoryComparisonOption> adCompareDetails = null;

	public ActiveDirectoryManageComparisonsResp( ) {}
	/**
	 * Copies deeply: the inherited processing instruction info, each non-null field and every list
	 * element get fresh objects, so changes to the copy never reach obj. A null obj leaves every
	 * field null.
	 */
	public ActiveDirectoryManageComparisonsResp( ActiveDirectoryManageComparisonsResp obj )
	{
		if( obj == null ) return;
		if( obj.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if( obj.errorCode != null )
			this.errorCode = new Integer(obj.errorCode.intValue());

		if( obj.errorMessage != null )
			this.errorMessage = new String(obj.errorMessage);

		if( obj.warningCode != null )
			this.warningCode = new Integer(obj.warningCode.intValue());

		if( obj.warningMessage != null )
			this.warningMessage = new String(obj.warningMessage);

		// The getter on obj runs only after the null check, so its lazy default never triggers and
		// obj stays unchanged. The new list is presized to the source size.
		if( obj.adCompareDetails != null )
		{
			adCompareDetails = new ArrayList<ActiveDirectoryComparisonOption>( obj.getAdCompareDetails().size() );
			for( ActiveDirectoryComparisonOption val : obj.getAdCompareDetails() )
				adCompareDetails.add( new ActiveDirectoryComparisonOption(val) );
		}

	}


	/**
	 * Passing true delegates to getErrorCode(), which also stores 0 in the field. Passing false
	 * returns the raw value, which may be null.
	 */
	public Integer getErrorCode ( boolean defaultValueIfNull )
	{
		if( defaultValueIfNull )
			return getErrorCode();
		return this.errorCode;
	}

	/**
	 * Writes 0 into an unset field without firing a property change. A later getErrorCode(false)
	 * then returns 0 rather than null.
	 */
	public int getErrorCode ( )
	{
		if( errorCode == null )
			errorCode = 0;

		return this.errorCode;
	}
	/**
	 * The event carries the previous value, possibly null, and the new boxed value.
	 */
	public void setErrorCode ( int value )
	{
		Integer oldValue = this.errorCode;
		this.errorCode = value;
		firePropertyChange( ActiveDirectoryManageComparisonsResp.Fields.ERROR_CODE, oldValue,this.errorCode);
	}

	public String getErrorMessage ( boolean defaultValueIfNull )
	{
		if( defaultValueIfNull )
			return getErrorMessage();
		return this.errorMessage;
	}

	/**
	 * On the first read of an unset field this stores an empty string, the same way the code
	 * getters store 0.
	 */
	public String getErrorMessage ( )
	{
		if( errorMessage == null )
			errorMessage = "";

		return this.errorMessage;
	}
	public void setErrorMessage ( String value )
	{
		String oldValue = this.errorMessage;
		this.errorMessage = value;
		firePropertyChange( ActiveDirectoryManageComparisonsResp.Fields.ERROR_MESSAGE, oldValue,this.errorMessage);
	}

	public Integer getWarningCode ( boolean defaultValueIfNull )
	{
		if( defaultValueIfNull )
			return getWarningCode();
		return this.warningCode;
	}

	public int getWarningCode ( )
	{
		if( warningCode == null )
			warningCode = 0;

		return this.warningCode;
	}
	public void setWarningCode ( int value )
	{
		Integer oldValue = this.warningCode;
		this.warningCode = value;
		firePropertyChange( ActiveDirectoryManageComparisonsResp.Fields.WARNING_CODE, oldValue,this.warningCode);
	}

	public String getWarningMessage ( boolean defaultValueIfNull )
	{
		if( defaultValueIfNull )
			return getWarningMessage();
		return this.warningMessage;
	}

	public String getWarningMessage ( )
	{
		if( warningMessage == null )
			warningMessage = "";

		return this.warningMessage;
	}
	public void setWarningMessage ( String value )
	{
		String oldValue = this.warningMessage;
		this.warningMessage = value;
		firePropertyChange( ActiveDirectoryManageComparisonsResp.Fields.WARNING_MESSAGE, oldValue,this.warningMessage);
	}

	public List<ActiveDirectoryComparisonOption> getAdCompareDetails( boolean defaultValueIfNull )
	{
		if( defaultValueIfNull )
			return getAdCompareDetails();
		return this.adCompareDetails;
	}

	/**
	 * Returns the live list, creating and keeping an empty one when unset, so callers can add
	 * entries directly. Such additions fire no property change.
	 */
	public List<ActiveDirectoryComparisonOption> getAdCompareDetails( )
	{
		if( adCompareDetails == null )
			adCompareDetails = new ArrayList<ActiveDirectoryComparisonOption>();

		return adCompareDetails;
	}
	/**
	 * Stores the given reference itself, not a copy, and accepts null.
	 */
	public void setAdCompareDetails( List<ActiveDirectoryComparisonOption> value )
	{
		List<ActiveDirectoryComparisonOption> oldValue = adCompareDetails;
		adCompareDetails = value;
		firePropertyChange( ActiveDirectoryManageComparisonsResp.Fields.AD_COMPARE_DETAILS, oldValue,adCompareDetails);
	}

	/**
	 * These names are used both in change events and in getAllFields, and they match the Java
	 * field names.
	 */
	public interface Fields
	{
		String ERROR_CODE	= "errorCode";
		String ERROR_MESSAGE	= "errorMessage";
		String WARNING_CODE	= "warningCode";
		String WARNING_MESSAGE	= "warningMessage";
		String AD_COMPARE_DETAILS	= "adCompareDetails";
	}


	/**
	 * Builds a new list on every call, so callers may modify it. It covers the five own properties
	 * but not the inherited processing instruction info.
	 */
	public static List<String> getAllFields( )
	{
		List<String> ret = new ArrayList<>();
		ret.add(ActiveDirectoryManageComparisonsResp.Fields.ERROR_CODE);
		ret.add(ActiveDirectoryManageComparisonsResp.Fields.ERROR_MESSAGE);
		ret.add(ActiveDirectoryManageComparisonsResp.Fields.WARNING_CODE);
		ret.add(ActiveDirectoryManageComparisonsResp.Fields.WARNING_MESSAGE);
		ret.add(ActiveDirectoryManageComparisonsResp.Fields.AD_COMPARE_DETAILS);
		return ret;
	}

	/**
	 * Returns the five own definitions followed by the inherited processinginstructioninfo
	 * definition, in a new list each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.WarningCode);
		fieldDefList.add(FieldDefs.ErrorMessage);
		fieldDefList.add(FieldDefs.ErrorCode);
		fieldDefList.add(FieldDefs.WarningMessage);
		fieldDefList.add(FieldDefs.AdCompareDetails);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	/**
	 * The numeric argument third from the end of each definition is the field id that the lookup
	 * methods below match exactly. AdCompareDetails refers to its element type by a numeric id and
	 * a class name instead of a primitive type.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef WarningCode =
				new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
								0, 0, 0, false, false, false, false, 0, 5022633, false, false);
		BinaryFieldDef ErrorMessage =
				new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
								0, 0, 0, false, false, false, false, 0, 12053727, false, false);
		BinaryFieldDef ErrorCode =
				new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
								0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		BinaryFieldDef WarningMessage =
				new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
								0, 0, 0, false, false, false, false, 0, 6447307, false, false);
		BinaryFieldDef AdCompareDetails =
				new BinaryFieldDef("adCompareDetails", "", "", 212863461, "ActiveDirectoryComparisonOption",
								0, 0, 0, true, false, false, true, 0, 12406944, false, false);
	}	// end of interface FieldDefs

	/**
	 * Example: 10268693 % 10 is 3, so case 3 runs and its second test picks ErrorCode. When a
	 * case's tests miss, execution falls into the later cases, but every test is an exact
	 * comparison, so an unknown id still returns null. A negative id gives a negative remainder,
	 * matches no case and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID ( int id )
	{
		BinaryFieldDef fd = null;
		// dispatch on the last decimal digit of the field id
		switch ( id % 0xA )
		{
		    case 3:
		    	if ( id == 5022633 ) {
		    		fd = FieldDefs.WarningCode; break;
		    	}
		    	else if ( id == 10268693 ) {
		    		fd = FieldDefs.ErrorCode; break;
		    	}
		    case 4:
		    	if ( id == 12406944 ) {
		    		fd = FieldDefs.AdCompareDetails; break;
		    	}
		    case 7:
		    	if ( id == 13288137 ) {
		    		fd = CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
		    	}
		    	else if ( id == 12053727 ) {
		    		fd = FieldDefs.ErrorMessage; break;
		    	}
		    	else if ( id == 6447307 ) {
		    		fd = FieldDefs.WarningMessage; break;
		    	}
		}
		return fd;
	}

	public int getIdValue ( )
	{
		// Same value as the @Id annotation on the class.
		return 14052526;
	}

	public int getTagIdValue ( )
	{
		// 0xC is 12, the value in the @TagId annotation.
		return 0xC;
	}

	/**
	 * Returns raw fields, so an unset field yields null rather than its getter default. An unknown
	 * id falls past the cases to the final null.
	 */
	public Object getFieldValue ( int innerId )
	{
		switch ( innerId % 0xA  )
		{
		    case 3:
		    	if ( innerId == 5022633 )
		    		return this.warningCode;
		    	else if ( innerId == 10268693 )
		    		return this.errorCode;
		    case 4:
		    	if ( innerId == 12406944 )
		    		return this.adCompareDetails;
		    case 7:
		    	if ( innerId == 13288137 )
		    		return this.getProcessingInstructionInfo(false);
		    	else if ( innerId == 12053727 )
		    		return this.errorMessage;
		    	else if ( innerId == 6447307 )
		    		return this.warningMessage;
		}
		return null;
	}

	/**
	 * Assigns the fields directly and bypasses the setters, so no change event fires. The value
	 * must have the field's type or the cast throws ClassCastException, and null clears the field.
	 * The List cast is unchecked, so elements are not verified here. Every case ends in break, and
	 * an unknown id changes nothing.
	 */
	public void setFieldValue ( int innerId, Object value )
	{
		switch ( innerId % 0xA  )
		{
		    case 3:
		    	if ( innerId == 5022633 )
		    		this.warningCode = (Integer)value;
		    	else if ( innerId == 10268693 )
		    		this.errorCode = (Integer)value;
			    break;
		    case 4:
		    	if ( innerId == 12406944 )
		    		this.adCompareDetails = (List)value;
			    break;
		    case 7:
		    	if ( innerId == 13288137 )
		    		this.setProcessingInstructionInfo((CVClass)value);
		    	else if ( innerId == 12053727 )
		    		this.errorMessage = (String)value;
		    	else if ( innerId == 6447307 )
		    		this.warningMessage = (String)value;
			    break;
		}
	}
}	// End of TMMsg.ActiveDirectoryManageComparisonsResp
