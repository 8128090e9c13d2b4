package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents get/listing action by id/name request 
 */
@Id(4958120)
@TagId(30)
public class GetActionsRequest extends CTEProcessingModel implements CVClass
{
	/**
	 * Both fields stay null until set or until a no-argument getter creates a default.
	 */
	protected CommCellEntity commcell = null;
	protected IdName action = null;

	// Constructors

	public GetActionsRequest()
	{
	}

	/**
	 * Copy Constructor for GetActionsRequest
	 */
	public GetActionsRequest(GetActionsRequest src)
	{
		// A null source leaves every field null.
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		// Set fields are copied into new objects, so later changes to the source do not reach the
		// copy.
		if (src.commcell != null) {
			this.commcell = new CommCellEntity(src.commcell);
		}
		if (src.action != null) {
			this.action = new IdName(src.action);
		}
	}

	// Methods

	/** 
	 * Get the CommCellEntity. 
	 * 
	 * @param useDefault if set to <code>true</code> instantiate {@link CommCellEntity} in case it is <code>null</code>
	 * @return the commcell
	 */
	public CommCellEntity getCommcell(boolean useDefault) {
		// With false this returns the raw field, which may be null.
		return useDefault ? getCommcell() : commcell;
	}

	/** 
	 * Get the CommCellEntity. Instantiate new CommCellEntity object in case it is not set.
	 * @return the commcell
	 */
	public CommCellEntity getCommcell() {
		// The new CommCellEntity is stored without firing a property change, so getFieldValue
		// returns it afterwards.
		if (this.commcell == null) {
			this.commcell = new CommCellEntity();
		}
		return this.commcell;
	}

	/** 
	 * Set the CommCellEntity.
	 * @param commcell the commcell to set
	 */
	public void setCommcell(CommCellEntity commcell) {
		CommCellEntity oldCommcell = this.commcell;
		this.commcell = commcell;
		firePropertyChange(Fields.COMMCELL, oldCommcell, this.commcell);
	}

	/** 
	 * Get the action entity (only id/name is required).
	 * 
	 * @param useDefault if set to <code>true</code> instantiates {@link IdName} in case it is <code>null</code>.
	 * @return the action
	 */
	public IdName getAction(boolean useDefault) {
		return useDefault ? getAction() : action;
	}

	/** 
	 * Get the action entity (only id/name is required).
	 * @return the action
	 */
	public IdName getAction() {
		// The empty IdName is stored the same way, so after this call the action can no longer be
		// told apart from one that was set.
		if (this.action == null) {
			this.action = new IdName();
		}
		return this.action;
	}

	/** 
	 * Set the action entity (only id/name is required).
	 * @param action the action to set
	 */
	public void setAction(IdName action) {
		IdName oldAction = this.action;
		this.action = action;
		firePropertyChange(Fields.ACTION, oldAction, this.action);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.COMMCELL);
		fields.add(Fields.ACTION);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Commcell);
		fieldDefs.add(FieldDefs.Action);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are grouped by their last decimal digit
		switch (id % 10) {
			// Both own ids end in 2 (1495662 and 3112502), so this case checks each in turn; the
			// same holds in the two methods below.
			case 2: {
				if (id == 1495662) {
					return FieldDefs.Commcell;
				}
				if (id == 3112502) {
					return FieldDefs.Action;
				}
				break;
			}
			case 7: {
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 4958120;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	// CVClass interface methods

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 2: {
				if (id == 1495662) {
					return this.commcell;
				}
				if (id == 3112502) {
					return this.action;
				}
				break;
			}
			case 7: {
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns directly without a property change; a value of the wrong type throws
		// ClassCastException, and unknown ids are ignored.
		switch (id % 10) {
			case 2: {
				if (id == 1495662) {
					this.commcell = (CommCellEntity) value;
					return;
				}
				if (id == 3112502) {
					this.action = (IdName) value;
					return;
				}
				break;
			}
			case 7: {
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				break;
			}
		}
	}

	/** TagValue pairs for GetActionsRequest */
	public interface FieldDefs
	{
		/**
		 * The field id arguments must equal the constants checked in the three switch methods.
		 */
		BinaryFieldDef Commcell = new BinaryFieldDef(Fields.COMMCELL, "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 1495662, false, false);
		BinaryFieldDef Action = new BinaryFieldDef(Fields.ACTION, "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 3112502, false, false);
	}

	/** Class member field names for this class */
	public interface Fields
	{
		String COMMCELL ="commcell";
		String ACTION ="action";
	}
}
