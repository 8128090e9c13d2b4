/*
 * Wraps a GetSubClientPropertiesRequest together with three optional integers (userId, localeId,
 * mode) and the inherited processing-instruction info, using the same id-keyed binary field
 * mapping as the request it contains. The integers are boxed so that null can mark an absent
 * value. Their int-returning getters first store 0 when the field is null, then return it. Named
 * setters report changes through firePropertyChange. setFieldValue writes fields directly without
 * notification, and an id it does not match is ignored.
 */
package telnerex.msgs.App;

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
 * The id equals the value returned by getIdValue; the tag 0x1E is the same one the wrapped request
 * uses.
 */
@Id(value=8926160)
@TagId(value=0x1E)
public class GetSubClientPropertiesRequestXML extends CTEProcessingModel implements CVClass 
{
	/**
	 * Nested request; the copy constructor replaces it with a new object built from the source's
	 * rather than sharing the reference.
	 */
	protected GetSubClientPropertiesRequest getClientProps = null;
	protected Integer userId = null;
	protected Integer localeId = null;
	protected Integer mode = null;

	//
	// Default construtors
	//
	public GetSubClientPropertiesRequestXML(){
	};

	//
	// Copy contructors
	//
	public GetSubClientPropertiesRequestXML(GetSubClientPropertiesRequestXML o){
		// A null source yields an instance with every field null.
		if(o == null) return;
		
		if(o.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if(o.getClientProps != null){
			this.getClientProps = new GetSubClientPropertiesRequest(o.getClientProps);
		}
		if(o.userId != null){
			// Builds a new Integer holding the same int, so the copy's value compares equal to the
			// source's.
			this.userId = new Integer(o.userId.intValue());
		}
		if(o.localeId != null){
			this.localeId = new Integer(o.localeId.intValue());
		}
		if(o.mode != null){
			this.mode = new Integer(o.mode.intValue());
		}
	};

	//
	// GET methods.
	// GET methods with useDefault flag to ensure they return non-null values when the useDefault flag is set to true.
	// GET methods without useDefault will return 'as is' value of the field (can be null)
	//
	public GetSubClientPropertiesRequest getGetClientProps(boolean useDefault) 
	{
		if(useDefault) {
			return this.getGetClientProps();
		}
		return this.getClientProps;
	}

	public Integer getUserId(boolean useDefault) 
	{
		if(useDefault) {
			// With useDefault true a missing integer is stored as 0 and then returned, so after this
			// call 0 can no longer be told apart from unset.
			return getUserId();
		}
		return this.userId;
	}

	public Integer getLocaleId(boolean useDefault) 
	{
		if(useDefault) {
			return getLocaleId();
		}
		return this.localeId;
	}

	public Integer getMode(boolean useDefault) 
	{
		if(useDefault) {
			return getMode();
		}
		return this.mode;
	}

		
	//
	// GET methods without the useDefault flag. 
	// These methods ensure they return a non-null value irrespective of client explicitly setting a value
	//
	public GetSubClientPropertiesRequest getGetClientProps() 
	{
		// The lazily created request is kept, so later calls and changes through it act on this
		// wrapper's own nested request.
		if(this.getClientProps == null) {
			this.getClientProps = new GetSubClientPropertiesRequest();
		}
		return this.getClientProps;
	}


	public int getUserId() 
	{
		// Storing 0 before the return means the unboxing in the return statement never meets null.
		if(this.userId == null) {
			this.userId = 0;
		}
		return this.userId;
	}


	public int getLocaleId() 
	{
		if(this.localeId == null) {
			this.localeId = 0;
		}
		return this.localeId;
	}


	public int getMode() 
	{
		if(this.mode == null) {
			this.mode = 0;
		}
		return this.mode;
	}


	//
	// Set methods
	//
	public void setGetClientProps(GetSubClientPropertiesRequest getClientProps)
	{
		Object old = this.getClientProps;
		this.getClientProps = getClientProps;
		this.firePropertyChange(Fields.GET_CLIENT_PROPS, old, this.getClientProps);
	}
	
	public void setUserId(int userId)
	{
		// On the first set the old value is null, so listeners see a change from null to the new
		// boxed int.
		Object old = this.userId;
		this.userId = userId;
		this.firePropertyChange(Fields.USER_ID, old, this.userId);
	}
	
	public void setLocaleId(int localeId)
	{
		Object old = this.localeId;
		this.localeId = localeId;
		this.firePropertyChange(Fields.LOCALE_ID, old, this.localeId);
	}
	
	public void setMode(int mode)
	{
		Object old = this.mode;
		this.mode = mode;
		this.firePropertyChange(Fields.MODE, old, this.mode);
	}
	

	//
	// Utility methods.
	//
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.GET_CLIENT_PROPS);
		allFields.add(Fields.USER_ID);
		allFields.add(Fields.LOCALE_ID);
		allFields.add(Fields.MODE);
		return allFields;
	}

	//
	// Binary field definitions. Read-only.
	//
	public interface FieldDefs
	{
		/**
		 * Mode, UserId and LocaleId are described with the primitive int_ type, while
		 * GetClientProps names its class and a type id.
		 */
		BinaryFieldDef Mode = new BinaryFieldDef("mode","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3357091, false, false);
		BinaryFieldDef GetClientProps = new BinaryFieldDef("getClientProps","","",507238087, "GetSubClientPropertiesRequest", 0, 0, 0, false, false, false, true, 0, 10998575, false, false);
		BinaryFieldDef UserId = new BinaryFieldDef("userId","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
		BinaryFieldDef LocaleId = new BinaryFieldDef("localeId","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
	}

	//
	// Field names.
	//
	public interface Fields
	{
		String GET_CLIENT_PROPS = "getClientProps";
		String USER_ID = "userId";
		String LOCALE_ID = "localeId";
		String MODE = "mode";
	}

	//
	// Id getter.
	//
	@Override
	public int getIdValue() {
		return 8926160;
	}

	@Override
	public int getTagIdValue() {
		return 0x1E;
	}

	//
	// Utility method to get binary field defs.
	//
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 3357091 % 10 = 1 gives Mode, 10998575 gives case 5, 2829894 gives case 4, and
		// 4974869 gives case 9; each case still compares the full id.
		switch(id%10) 
		{
			case 1:
				if ((id == 3357091)) {
					return FieldDefs.Mode;
				}
				break;
	
			case 5:
				if ((id == 10998575)) {
					return FieldDefs.GetClientProps;
				}
				break;
	
			case 4:
				if ((id == 2829894)) {
					return FieldDefs.UserId;
				}
				break;
	
			case 9:
				if ((id == 4974869)) {
					return FieldDefs.LocaleId;
				}
				break;
	
			case 7:
				if ((id == 13288137)) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
	
			default:
		}
		return null;
	}
	
	//
	// Allfielddefs
	//
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>(); 
		list.add(FieldDefs.Mode);
		list.add(FieldDefs.GetClientProps);
		list.add(FieldDefs.UserId);
		list.add(FieldDefs.LocaleId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	//
	// Field value getter.
	//  
	@Override
	public Object getFieldValue(int binaryUid)
	{
		// Integer fields come back boxed and may be null; no default of 0 is applied here.
		switch(binaryUid%10)
		{
				case 1:
				if ((binaryUid == 3357091)) {
					return this.mode;
				}
				break;
	
				case 5:
				if ((binaryUid == 10998575)) {
					return this.getClientProps;
				}
				break;
	
				case 4:
				if ((binaryUid == 2829894)) {
					return this.userId;
				}
				break;
	
				case 9:
				if ((binaryUid == 4974869)) {
					return this.localeId;
				}
				break;
	
				case 7:
				if ((binaryUid == 13288137)) {
					return this.getProcessingInstructionInfo(false);
				}
				break;
	
				default:
		}
		return null;
	}
	
	//
	// Field value setter.
	//  
	@Override
	public void setFieldValue(int binaryUid, Object value)
	{
		switch(binaryUid%10)
		{
			case 1:
				if ((binaryUid == 3357091)) {
					// The value must be an Integer or null; null puts the field back in the unset
					// state, and a value of any other type throws ClassCastException.
					this.mode = (Integer)value;
					return;
				}
				break;
	
			case 5:
				if ((binaryUid == 10998575)) {
					this.getClientProps = (GetSubClientPropertiesRequest)value;
					return;
				}
				break;
	
			case 4:
				if ((binaryUid == 2829894)) {
					this.userId = (Integer)value;
					return;
				}
				break;
	
			case 9:
				if ((binaryUid == 4974869)) {
					this.localeId = (Integer)value;
					return;
				}
				break;
	
			case 7:
				if ((binaryUid == 13288137)) {
					// The processing-instruction value is cast to CVClass and passed to the
					// inherited setter.
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				break;
	
			default:
		}
	}
}
