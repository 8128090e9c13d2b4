/*
 * Models the response to a distribution source path request: a source path, cancel and UNC flags,
 * a user name and a password, plus the inherited processing-instruction info. Each field has a raw
 * getter, a defaulting getter that turns null into "" or false, and a setter that fires a property
 * change. The same fields are also reached by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those methods bucket the id by its last digit before matching
 * it exactly, so each literal id there must match the one passed to the corresponding FieldDefs
 * entry.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The literals 62 and 28 in getIdValue and getTagIdValue mirror these annotations and must be kept
 * equal to them.
 */
@Id(62)
@TagId(28)
public class DistributionSourcePathResponse extends CTEProcessingModel implements CVClass {
	public DistributionSourcePathResponse() {
		super();
	}

	/**
	 * Builds a deep copy field by field. Null fields in the source stay null here, and a null
	 * source gives an instance with nothing set.
	 */
	public DistributionSourcePathResponse(DistributionSourcePathResponse instance) {
		if (instance == null) {
			return;
		}
		if (instance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.x_sourcePath != null) {
			this.x_sourcePath = new String(instance.x_sourcePath);
		}
		if (instance.x_clickCancel != null) {
			this.x_clickCancel = new Boolean(instance.x_clickCancel.booleanValue());
		}
		if (instance.x_uncPath != null) {
			this.x_uncPath = new Boolean(instance.x_uncPath.booleanValue());
		}
		if (instance.x_userName != null) {
			this.x_userName = new String(instance.x_userName);
		}
		if (instance.x_password != null) {
			this.x_password = new String(instance.x_password);
		}
	}

	protected String x_sourcePath = null;

	/**
	 * With true, the defaulting getter runs and stores "" into an unset field. With false, the
	 * stored value, possibly null, is returned unchanged.
	 */
	public String getX_sourcePath(boolean usingDefaultValues) {
		if (usingDefaultValues) {
			return getX_sourcePath();
		}

		return x_sourcePath;
	}

	/**
	 * Assigns the default before returning it, so after one call the raw getter no longer sees
	 * null. No property change is fired for this assignment.
	 */
	public String getX_sourcePath() {
		if (x_sourcePath == null) {
			x_sourcePath = "";
		}
		return x_sourcePath;
	}

	public void setX_sourcePath(String x_sourcePath) {
		String oldValue = this.x_sourcePath;
		this.x_sourcePath = x_sourcePath;
		firePropertyChange(Fields.X_SOURCE_PATH, oldValue, this.x_sourcePath);
	}
	
	protected Boolean x_clickCancel = null;

	public Boolean getX_clickCancel(boolean usingDefaultValues) {
		if (usingDefaultValues) {
			return getX_clickCancel();
		}

		return x_clickCancel;
	}

	/**
	 * Unboxes the stored Boolean, first filling an unset value with false so the unboxing cannot
	 * throw.
	 */
	public boolean getX_clickCancel() {
		if (x_clickCancel == null) {
			x_clickCancel = false;
		}
		return x_clickCancel;
	}

	public void setX_clickCancel(boolean x_clickCancel) {
		Boolean oldValue = this.x_clickCancel;
		this.x_clickCancel = x_clickCancel;
		firePropertyChange(Fields.X_CLICK_CANCEL, oldValue, this.x_clickCancel);
	}
	
	protected Boolean x_uncPath = null;

	public Boolean getX_uncPath(boolean usingDefaultValues) {
		if (usingDefaultValues) {
			return getX_uncPath();
		}

		return x_uncPath;
	}

	public boolean getX_uncPath() {
		if (x_uncPath == null) {
			x_uncPath = false;
		}
		return x_uncPath;
	}

	public void setX_uncPath(boolean x_uncPath) {
		Boolean oldValue = this.x_uncPath;
		this.x_uncPath = x_uncPath;
		firePropertyChange(Fields.X_UNC_PATH, oldValue, this.x_uncPath);
	}
	
	protected String x_userName = null;

	public String getX_userName(boolean usingDefaultValues) {
		if (usingDefaultValues) {
			return getX_userName();
		}

		return x_userName;
	}

	public String getX_userName() {
		if (x_userName == null) {
			x_userName = "";
		}
		return x_userName;
	}

	public void setX_userName(String x_userName) {
		String oldValue = this.x_userName;
		this.x_userName = x_userName;
		firePropertyChange(Fields.X_USER_NAME, oldValue, this.x_userName);
	}	
	
	@Sensitive
	protected String x_password = null;
	public String getX_password(boolean usingDefaultValues) {
		if (usingDefaultValues) {
			return getX_password();
		}

		return x_password;
	}

	public String getX_password() {
		if (x_password == null) {
			x_password = "";
		}
		return x_password;
	}

	public void setX_password(String x_password) {
		String oldValue = this.x_password;
		this.x_password = x_password;
		firePropertyChange(Fields.X_PASSWORD, oldValue, this.x_password);
	}	
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.X_SOURCE_PATH);
		fields.add(Fields.X_CLICK_CANCEL);
		fields.add(Fields.X_UNC_PATH);
		fields.add(Fields.X_USER_NAME);
		fields.add(Fields.X_PASSWORD);

		return fields;
	}

	/**
	 * Order here differs from getAllFields and, unlike getAllFields, includes the inherited
	 * processinginstructioninfo definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.X_userName);
		fields.add(FieldDefs.X_uncPath);
		fields.add(FieldDefs.X_sourcePath);
		fields.add(FieldDefs.X_password);
		fields.add(FieldDefs.X_clickCancel);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	
	public interface Fields {
		String X_SOURCE_PATH   = "x_sourcePath";
		String X_CLICK_CANCEL  = "x_clickCancel";
		String X_UNC_PATH      = "x_uncPath";
		String X_USER_NAME     = "x_userName";
		String X_PASSWORD      = "x_password";
	}

	public interface FieldDefs {

		BinaryFieldDef X_userName						    = new BinaryFieldDef(Fields.X_USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15545565, false, false);
		BinaryFieldDef X_uncPath						    = new BinaryFieldDef(Fields.X_UNC_PATH, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2803560, false, false);
		BinaryFieldDef X_sourcePath							= new BinaryFieldDef(Fields.X_SOURCE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14849287, false, false);
		BinaryFieldDef X_password							= new BinaryFieldDef(Fields.X_PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6025858, false, false);
		BinaryFieldDef X_clickCancel						= new BinaryFieldDef(Fields.X_CLICK_CANCEL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 263387, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
	{
		BinaryFieldDef reference = null;
		// field ids are bucketed by their last digit
		switch( fieldID % 10 )
		{
		case  1 : break;
		case  2 : break;
		case  3 : break;
		case  4 : break;
		case  5 : 
			// 15545565 % 10 is 5, which is why this check sits in this case.
			if ( 15545565 == fieldID )
			{
				reference = FieldDefs.X_userName;
				break;
			}
		case  6 : break;
		case  7 :
			// Ids ending in 7 are shared by three fields. For example, 263387 passes the first two
			// tests and matches only the third.
			if ( 13288137 == fieldID )
			{
				reference = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			if ( 14849287 == fieldID )
			{
				reference = FieldDefs.X_sourcePath;
				break;
			}
			if ( 263387 == fieldID )
			{
				reference = FieldDefs.X_clickCancel;
				break;
			}
			break;
		case  8 : 
			// 6025858 % 10 is 8.
			if ( 6025858 == fieldID )
			{
				reference = FieldDefs.X_password;
				break;
			}
			break;
		case  9 :
			break;
		case  0 :
			// 2803560 % 10 is 0. Ids whose last digit is 0 and negative ids whose remainder is
			// non-positive leave reference null unless they equal this value.
			if ( 2803560 == fieldID )
			{
				reference = FieldDefs.X_uncPath;
				break;
			}
			break;
		default:
		}

		return reference;
	}

	@Override
	public int getIdValue() {
		return 62;
	}

	@Override
	public int getTagIdValue() {
		return 28;
	}
	
	@Override
	public Object getFieldValue(int fieldID) {
		Object value=null;
		switch( fieldID % 10 )
		{
		case  1 : break;
		case  2 : break;
		case  3 : break;
		case  4 : break;
		case  5 :
			if ( 15545565 == fieldID )
			{
				// Returns raw fields throughout, so unset values come back as null rather than ""
				// or false.
				value = x_userName;
				break;
			}
		case  6 : break;
		case  7 :
			if ( 13288137 == fieldID )
			{
				value = getProcessingInstructionInfo(false);
				break;
			}
			if ( 14849287 == fieldID )
			{
				value = x_sourcePath;
				break;
			}
			if ( 263387 == fieldID )
			{
				value = x_clickCancel;
				break;
			}
			break;
		case  8 :
			if ( 6025858 == fieldID )
			{
				value = x_password;
				break;
			}
			break;
		case  9 : break;
		case  0 : 
			if ( 2803560 == fieldID )
			{
				value = x_uncPath;
				break;
			}
			break;
		default:
		}

		return value;
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {

		switch( fieldID % 10 )
		{
		case  1 : break;
		case  2 : break;
		case  3 : break;
		case  4 : break;
		case  5 :
			if ( 15545565 == fieldID )
			{
				// Direct assignments in this method bypass the setters, so no property change is
				// fired. A value of the wrong type throws ClassCastException.
				this.x_userName=(String)value;
				break;
			}
		case  6 : break;
		case  7 :
			if ( 13288137 == fieldID )
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			else if ( 14849287 == fieldID )
			{
				this.x_sourcePath = (String)value;
			}
			else if ( 263387 == fieldID )
			{
				this.x_clickCancel = (Boolean)value;
			}
			break;
		case  8 :
			if ( 6025858 == fieldID )
			{
				this.x_password=(String)value;
				break;
			}
			break;
		case  9 : break;
		case  0 : 
			if ( 2803560 == fieldID )
			{
				this.x_uncPath=(Boolean)value;
			}
			break;
		default:
		}
	}
}
