/*
 * Models a request message that carries one optional flag, x_logonCredential, alongside the
 * processing-instruction info inherited from CTEProcessingModel. The flag is reachable two ways:
 * through typed accessors, whose setter fires a property change, or generically by numeric field
 * id through getBinaryFieldDefByID, getFieldValue and setFieldValue. All three id-based methods
 * first route the id by its last digit and then compare it exactly, so the id 9800467 they test
 * must stay equal to the one given to FieldDefs.X_logonCredential.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(61)
@TagId(28)
public class DistributionSourcePathRequest extends CTEProcessingModel implements CVClass {
	public DistributionSourcePathRequest() {
		super();
	}

	/**
	 * Builds a deep copy. A null source leaves every field null, and each non-null field is
	 * rebuilt rather than shared with the source.
	 */
	public DistributionSourcePathRequest(DistributionSourcePathRequest instance) {
		if (instance == null) {
			return;
		}
		if (instance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.x_logonCredential != null) {
			this.x_logonCredential = new Boolean(instance.x_logonCredential.booleanValue());
		}
	}

	protected Boolean x_logonCredential = null;

	/**
	 * Passing true delegates to the defaulting getter, which also stores false into an unset
	 * field. Passing false returns the raw value, which is null when the flag was never set.
	 */
	public Boolean getX_logonCredential(boolean usingDefaultValues) {
		if (usingDefaultValues) {
			return getX_logonCredential();
		}

		return x_logonCredential;
	}

	public boolean getX_logonCredential() {
		if (x_logonCredential == null) {
			x_logonCredential = false;
		}
		return x_logonCredential;
	}

	public void setX_logonCredential(boolean x_logonCredential) {
		Boolean oldValue = this.x_logonCredential;
		this.x_logonCredential = x_logonCredential;
		firePropertyChange(Fields.X_LOGON_CREDENTIAL, oldValue, this.x_logonCredential);
	}

	/**
	 * Lists only the names declared in this class; the inherited processinginstructioninfo appears
	 * in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.X_LOGON_CREDENTIAL);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.X_logonCredential);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	
	public interface Fields {
		String X_LOGON_CREDENTIAL	= "x_logonCredential";
	}

	public interface FieldDefs {
		BinaryFieldDef X_logonCredential									= new BinaryFieldDef(Fields.X_LOGON_CREDENTIAL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9800467, false, false);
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
		case  5 : break;
		case  6 : break;
		case  7 :
			// For example, 9800467 % 10 is 7, so that id lands in this case. A negative id gives a
			// negative remainder, matches no case and yields null.
			if ( 13288137 == fieldID )
			{
				reference = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			if ( 9800467 == fieldID )
			{
				reference = FieldDefs.X_logonCredential;
				break;
			}
			break;
		case  8 : break;
		case  9 : break;
		case  0 : break;
		default:
		}

		return reference;
	}

	@Override
	public int getIdValue() {
		return 61;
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
		case  5 : break;
		case  6 : break;
		case  7 :
			if ( 13288137 == fieldID )
			{
				value = getProcessingInstructionInfo(false);
				break;
			}
			if ( 9800467 == fieldID )
			{
				// Reads the raw field, so an unset flag comes back as null rather than false.
				value = x_logonCredential;
				break;
			}
			break;
		case  8 : break;
		case  9 : break;
		case  0 : break;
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
		case  5 : break;
		case  6 : break;
		case  7 :
			if ( 13288137 == fieldID )
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			else if ( 9800467 == fieldID )
			{
				// Assigns the field directly, so unlike setX_logonCredential no property change is
				// fired. A non-Boolean value throws ClassCastException.
				this.x_logonCredential=(Boolean)value;
			}
			break;
		case  8 : break;
		case  9 : break;
		case  0 : break;
		default:
		}
	}
}
