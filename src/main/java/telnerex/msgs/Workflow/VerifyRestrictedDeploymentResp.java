/*
 * Defines a workflow message that carries an allow-deployment flag, an error code and an error
 * message on top of the fields inherited from WorkflowRequest. Typed getters fill in false, 0 or
 * an empty string when a value is unset, and the setters fire property-change events.
 * getFieldValue and setFieldValue read and write the same fields by numeric id, without defaults
 * or events. The ids in FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue must
 * stay in step; each switch buckets an id by its last decimal digit before an exact comparison.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotations hold the same numbers that getIdValue and getTagIdValue return below.
 */
@Id(4642601)
@TagId(40)
public class VerifyRestrictedDeploymentResp extends WorkflowRequest implements CVClass
{
	/**
	 * The three boxed fields stay null until set, which lets the create-false getters and
	 * getFieldValue tell unset apart from false, 0 or empty.
	 */
	protected Boolean allowDeployment = null; 
	protected Integer errorCode = null; 
	protected String errorMessage = null; 
	public VerifyRestrictedDeploymentResp()
	{
		super();
	}
	
	/**
	 * Copies each non-null value into a fresh wrapper or String; a null source returns right after
	 * super(other), with all three fields left null.
	 */
	public VerifyRestrictedDeploymentResp(VerifyRestrictedDeploymentResp other)
	{
		super(other);
		if (other == null) {
			return;
		}
		if (other.allowDeployment != null) {
		    this.allowDeployment = new Boolean(other.allowDeployment.booleanValue());
		}
		if (other.errorCode != null) {
		    this.errorCode = new Integer(other.errorCode.intValue());
		}
		if (other.errorMessage != null) {
		    this.errorMessage = new String(other.errorMessage);
		}
	}

	/**
	 * @param create true to create the instance when it is null
	 * @return allowDeployment
	 */
	public Boolean getAllowDeployment(boolean create)
	{
		// With create true the primitive from getAllowDeployment() is autoboxed, so the result is
		// never null; with false it may be null.
		if (create == true) return this.getAllowDeployment();
		else return this.allowDeployment;
	}
	
	/**
	 * Get the allowDeployment
	 * @return boolean
	 */
	public boolean getAllowDeployment()
	{
		// Stores false as the default without firing an event, so a later
		// setAllowDeployment(false) reports an old value of false rather than null.
		if (this.allowDeployment == null) {
		    this.allowDeployment = false;
		}
		return this.allowDeployment.booleanValue();
	}
	
	/**
	 * Set the allowDeployment
	 * @param allowDeployment
	 */
	public void setAllowDeployment(boolean allowDeployment)
	{
		Boolean oldValue = this.allowDeployment;
		// Autoboxes the primitive argument, so this setter can never make the field null again.
		this.allowDeployment = allowDeployment;
		this.firePropertyChange(Fields.ALLOW_DEPLOYMENT, oldValue, this.allowDeployment); 
	}
	
	/**
	 * @param create true to create the instance when it is null
	 * @return errorCode
	 */
	public Integer getErrorCode(boolean create)
	{
		// Same split as getAllowDeployment(boolean): true yields a boxed value that is never null,
		// false may yield null.
		if (create == true) return this.getErrorCode();
		else return this.errorCode;
	}
	
	/**
	 * Get the errorCode
	 * @return int
	 */
	public int getErrorCode()
	{
		// An unset code is stored as 0 on first read, after which it cannot be told apart from an
		// explicit 0.
		if (this.errorCode == null) {
		    this.errorCode = 0;
		}
		return this.errorCode.intValue();
	}
	
	/**
	 * Set the errorCode
	 * @param errorCode
	 */
	public void setErrorCode(int errorCode)
	{
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		this.firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode); 
	}
	
	/**
	 * @param create true to create the instance when it is null
	 * @return errorMessage
	 */
	public String getErrorMessage(boolean create)
	{
		// With create true an unset message becomes an empty string and is kept in the field.
		if (create == true) return this.getErrorMessage();
		else return this.errorMessage;
	}
	
	/**
	 * Get the errorMessage
	 * @return String
	 */
	public String getErrorMessage()
	{
		if (this.errorMessage == null) {
		    this.errorMessage = "";
		}
		return this.errorMessage;
	}
	
	/**
	 * Set the errorMessage
	 * @param errorMessage
	 */
	public void setErrorMessage(String errorMessage)
	{
		// Unlike the numeric setters this accepts null, which returns the message to unset.
		String oldValue = this.errorMessage;
		this.errorMessage = errorMessage;
		this.firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage); 
	}
	
		
	/**
	 * Descriptors for all eight codec fields of this class, inherited ones included; errorCode is
	 * declared int_, errorMessage string_, and the fourteenth argument is the id matched below.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
		public static final BinaryFieldDef AllowDeployment = new BinaryFieldDef("allowDeployment", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12415726, false, false);
		public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
		public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
	}
	
	public interface Fields {
		public static final String ALLOW_DEPLOYMENT = "allowDeployment"; //$NON-NLS-1$
		public static final String ERROR_CODE = "errorCode"; //$NON-NLS-1$
		public static final String ERROR_MESSAGE = "errorMessage"; //$NON-NLS-1$
	}
	
	/**
	 * Names only allowDeployment, errorCode and errorMessage; inherited properties are not listed.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ALLOW_DEPLOYMENT);
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_MESSAGE);
		return fields;
	}
	
	/**
	 * Builds a fresh list of nine descriptors on each call, ending with CTEProcessingModel's
	 * processing-instruction entry.
	 */
	public  List<BinaryFieldDef> getAllFieldDefs() {
       List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
       fieldDefs.add(FieldDefs.SubmittedBy);
       fieldDefs.add(FieldDefs.AllowDeployment);
       fieldDefs.add(FieldDefs.WaitForResponse);
       fieldDefs.add(FieldDefs.ErrorMessage);
       fieldDefs.add(FieldDefs.Client);
       fieldDefs.add(FieldDefs.ErrorCode);
       fieldDefs.add(FieldDefs.ContextId);
       fieldDefs.add(FieldDefs.Timeout);
       fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 12415726 % 10 = 6, so only the allowDeployment comparison runs. 12053727 % 10 = 7 shares
        // its bucket with the processing-instruction id 13288137 and matches on the second test.
        // Unknown or negative ids return null.
        switch( id % 10 )
        {
                case 0:  if (id == 5381810) return FieldDefs.SubmittedBy;
                         break;
                case 1:  break;
                case 2:  if (id == 12619562) return FieldDefs.ContextId;
                         break;
                case 3:  if (id == 11548533) return FieldDefs.WaitForResponse;
                         if (id == 10268693) return FieldDefs.ErrorCode;
                         break;
                case 4:  break;
                case 5:  break;
                case 6:  if (id == 12415726) return FieldDefs.AllowDeployment;
                         break;
                case 7:  if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                         if (id == 12053727) return FieldDefs.ErrorMessage;
                         break;
                case 8:  break;
                case 9:  if (id == 1242059) return FieldDefs.Client;
                         if (id == 11488609) return FieldDefs.Timeout;
                         break;

        }
	   return null;
	}

	public int getIdValue()
	{
		return 4642601;
	}
	public int getTagIdValue()
	{
		return 40;
	}

	/**
	 * Returns raw fields without the typed getters' defaults, so an unset allowDeployment,
	 * errorCode or errorMessage comes back as null.
	 */
	public Object getFieldValue(int p_nID)
	{
        switch( p_nID % 10 )
        {
                case 0:  if (p_nID == 5381810) return submittedBy;
                         break;
                case 1:  break;
                case 2:  if (p_nID == 12619562) return contextId;
                         break;
                case 3:  if (p_nID == 11548533) return waitForResponse;
                         if (p_nID == 10268693) return errorCode;
                         break;
                case 4:  break;
                case 5:  break;
                case 6:  if (p_nID == 12415726) return allowDeployment;
                         break;
                case 7:  if (p_nID == 13288137) return getProcessingInstructionInfo(false);
                         if (p_nID == 12053727) return errorMessage;
                         break;
                case 8:  break;
                case 9:  if (p_nID == 1242059) return client;
                         if (p_nID == 11488609) return timeout;
                         break;

        }
		return null;
	}
	
	/**
	 * Assigns straight to the fields, bypassing the setters, so no property-change event fires; a
	 * value of the wrong type throws ClassCastException, while null is stored.
	 */
	public void setFieldValue(int p_nID, Object p_Value)
	{
        switch( p_nID % 10 )
        {
                case 0:  if (p_nID == 5381810) submittedBy = (UserEntity)p_Value;break;
                case 1:  break;
                case 2:  if (p_nID == 12619562) contextId = (String)p_Value;break;
                // Braced so a waitForResponse match stops here; for any other id, the break after
                // the errorCode test ends the case.
                case 3:  if (p_nID == 11548533) { waitForResponse = (Boolean)p_Value; break; }
                         if (p_nID == 10268693) errorCode = (Integer)p_Value;break;
                case 4:  break;
                case 5:  break;
                // Storing a null here makes allowDeployment unset again, which setAllowDeployment
                // cannot do.
                case 6:  if (p_nID == 12415726) allowDeployment = (Boolean)p_Value;break;
                // The processing-instruction id then fails the errorMessage comparison, so only
                // one assignment happens before the break.
                case 7:  if (p_nID == 13288137) setProcessingInstructionInfo((CVClass)p_Value);
                         if (p_nID == 12053727) errorMessage = (String)p_Value;break;
                case 8:  break;
                case 9:  if (p_nID == 1242059) { client = (ClientEntity)p_Value; break; }
                         if (p_nID == 11488609) timeout = (Integer)p_Value;break;

        }
	}
	
}
