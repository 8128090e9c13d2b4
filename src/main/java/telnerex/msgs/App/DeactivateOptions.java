/*
 * Holds three optional on/off flags for a message, each kept as a nullable Boolean so that an
 * unset flag can be told apart from an explicit false. Callers read either the raw value or a
 * defaulted one, and the typed setters announce each change through the inherited property-change
 * mechanism. Generic code walks the class by numeric field id: getAllFieldDefs lists the
 * descriptors, and getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to a
 * descriptor, a value or an assignment. The ids in FieldDefs and in all three switches must stay
 * in step.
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
 * The id and tag declared here are the same values that getIdValue and getTagIdValue return, so a
 * change must be made in both places.
 */
@Id(10871658)
@TagId(30)
public class DeactivateOptions extends CTEProcessingModel implements CVClass
{

	/**
	 * Null means the flag was never set; the defaulting getters replace null with false and store
	 * it.
	 */
	protected Boolean disableLogin = null;
	protected Boolean disableBackup = null;
	protected Boolean disableRestore = null;

	public DeactivateOptions()
	{
		
	}

	/**
	 * Makes a deep copy: each non-null field, including the inherited processing-instruction
	 * entry, gets a fresh object. A null source leaves every field null.
	 */
	public DeactivateOptions(DeactivateOptions obj)
	{
		if(obj == null)
		{
			return;
		}

		if(obj.processinginstructioninfo != null)
		{
			super.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.disableLogin != null)
		{
			this.disableLogin = new Boolean(obj.disableLogin);
		}

		if(obj.disableBackup != null)
		{
			this.disableBackup = new Boolean(obj.disableBackup);
		}

		if(obj.disableRestore != null)
		{
			this.disableRestore = new Boolean(obj.disableRestore);
		}

	}


	public static interface Fields
	{
		public static final String DISABLE_LOGIN = "disableLogin";
		public static final String DISABLE_BACKUP = "disableBackup";
		public static final String DISABLE_RESTORE = "disableRestore";
	}


	/**
	 * With getDefault true, the call goes through the no-argument getter, so an unset flag becomes
	 * false and stays stored; with false, the raw field comes back, possibly null.
	 */
	public Boolean getDisableLogin(final boolean getDefault) {
		if(getDefault) {
			return getDisableLogin();
		}

		return this.disableLogin;
	}

	/**
	 * Getter used for disableLogin.
	 *
	 * @return value of disableLogin
	 */
	public boolean getDisableLogin(){
		// The default is written straight into the field without firing a property change, so
		// listeners never see this fill-in.
		if(this.disableLogin == null){
			this.disableLogin = false;
		}

		return this.disableLogin;
	}

	public void setDisableLogin(final boolean disableLogin) {
		final Boolean old = this.disableLogin;
		this.disableLogin = disableLogin;
		// old is null when the flag was never set, so listeners can receive a change from null to
		// a value.
		this.firePropertyChange(Fields.DISABLE_LOGIN, old, this.disableLogin);
	}


	public Boolean getDisableBackup(final boolean getDefault) {
		if(getDefault) {
			return getDisableBackup();
		}

		return this.disableBackup;
	}

	/**
	 * Getter used for disableBackup.
	 *
	 * @return value of disableBackup
	 */
	public boolean getDisableBackup(){
		if(this.disableBackup == null){
			this.disableBackup = false;
		}

		return this.disableBackup;
	}

	public void setDisableBackup(final boolean disableBackup) {
		final Boolean old = this.disableBackup;
		this.disableBackup = disableBackup;
		this.firePropertyChange(Fields.DISABLE_BACKUP, old, this.disableBackup);
	}


	public Boolean getDisableRestore(final boolean getDefault) {
		if(getDefault) {
			return getDisableRestore();
		}

		return this.disableRestore;
	}

	/**
	 * Getter used for disableRestore.
	 *
	 * @return value of disableRestore
	 */
	public boolean getDisableRestore(){
		if(this.disableRestore == null){
			this.disableRestore = false;
		}

		return this.disableRestore;
	}

	public void setDisableRestore(final boolean disableRestore) {
		final Boolean old = this.disableRestore;
		this.disableRestore = disableRestore;
		this.firePropertyChange(Fields.DISABLE_RESTORE, old, this.disableRestore);
	}


	/**
	 * Lists only the three flag names. Unlike getAllFieldDefs, it leaves out the inherited
	 * processing-instruction entry and uses a different order.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.DISABLE_LOGIN);
		allFields.add(Fields.DISABLE_BACKUP);
		allFields.add(Fields.DISABLE_RESTORE);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.DisableBackup);
		allFields.add(FieldDefs.DisableRestore);
		allFields.add(FieldDefs.DisableLogin);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// Buckets the id by its last decimal digit and then checks the full id; for example,
		// 13088458 % 10 is 8, which matches disableBackup. The cases fall through, so a miss moves
		// on to later checks, each of which matches only its own exact id. A negative id gives a
		// negative remainder, matches no case and yields null.
		switch (id % 10) {
			case 8:
				if (id == 13088458) return FieldDefs.DisableBackup; // disableBackup
			case 2:
				if (id == 4960902) return FieldDefs.DisableRestore; // disableRestore
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
				if (id == 3042657) return FieldDefs.DisableLogin; // disableLogin
				break;
			}
			return null;
	}

	@Override
	public int getIdValue()
	{
		return 10871658;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	@Override
	public Object getFieldValue(final int id) {
		// Returns raw fields, so an unset flag comes back as null rather than its default.
		switch (id % 10) {
		case 8:
			if (id == 13088458) return disableBackup; // disableBackup
		case 2:
			if (id == 4960902) return disableRestore; // disableRestore
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false); // processinginstructioninfo
			if (id == 3042657) return disableLogin; // disableLogin
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		// Assigns directly without a property change; a non-Boolean value throws
		// ClassCastException, and an unknown id is ignored.
		switch (id % 10) {
		case 8:
			if (id == 13088458) { // disableBackup
				disableBackup = (Boolean) value;
				return;
			}
		case 2:
			if (id == 4960902) { // disableRestore
				disableRestore = (Boolean) value;
				return;
			}
		case 7:
			// There is no return here, but the else-if skips the disableLogin check and the break
			// ends the switch.
			if (id == 13288137) setProcessingInstructionInfo((CVClass) value); // processinginstructioninfo
			else if (id == 3042657) { // disableLogin
				disableLogin = (Boolean) value;
				return;
			}
			break;
		}
	}

	public interface FieldDefs {
		public static final BinaryFieldDef DisableBackup = new BinaryFieldDef("disableBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13088458, false, false);
		public static final BinaryFieldDef DisableRestore = new BinaryFieldDef("disableRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4960902, false, false);
		public static final BinaryFieldDef DisableLogin = new BinaryFieldDef("disableLogin", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3042657, false, false);
	}

}
