/*
 * Wraps a single instance entity as a request message and exposes it both through typed accessors
 * and through generic lookup by numeric field id. getAllFieldDefs lists the instance descriptor
 * plus the inherited processing-instruction one, and the three id switches map those same two ids
 * to a descriptor, a value or an assignment. The no-argument getter creates an empty entity on
 * first use, while getInstance(false) and getFieldValue return the raw field, which may be null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6059541)
@TagId(30)
public class DeconfigureInstanceRequest extends CTEProcessingModel implements CVClass
{

	protected InstanceEntity instance = null;

	public DeconfigureInstanceRequest()
	{
		
	}

	/**
	 * Copies deeply by rebuilding the instance and the inherited processing-instruction entry
	 * through their copy constructors; a null source gives an empty request.
	 */
	public DeconfigureInstanceRequest(DeconfigureInstanceRequest obj)
	{
		if(obj == null)
		{
			return;
		}

		if(obj.processinginstructioninfo != null)
		{
			super.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.instance != null)
		{
			this.instance = new InstanceEntity(obj.instance);
		}

	}


	public static interface Fields
	{
		public static final String INSTANCE = "instance";
	}


	public InstanceEntity getInstance(final boolean getDefault) {
		if(getDefault) {
			return getInstance();
		}

		return this.instance;
	}

	/**
	 * Getter used for instance.
	 *
	 * @return value of instance
	 */
	public InstanceEntity getInstance(){
		// Once the new empty entity is stored, later calls return that same object, and this
		// fill-in fires no property change.
		if(this.instance == null){
			this.instance = new InstanceEntity();
		}

		return this.instance;
	}

	public void setInstance(final InstanceEntity instance) {
		final InstanceEntity old = this.instance;
		this.instance = instance;
		this.firePropertyChange(Fields.INSTANCE, old, this.instance);
	}


	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.INSTANCE);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Instance);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// 1479829 % 10 is 9, so the instance check runs first and then falls through to the
		// processing-instruction check in bucket 7. Any other id returns null.
		switch (id % 10) {
			case 9:
				if (id == 1479829) return FieldDefs.Instance; // instance
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
				break;
			}
			return null;
	}

	@Override
	public int getIdValue()
	{
		return 6059541;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	@Override
	public Object getFieldValue(final int id) {
		switch (id % 10) {
		case 9:
			if (id == 1479829) return instance; // instance
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false); // processinginstructioninfo
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		switch (id % 10) {
		case 9:
			if (id == 1479829) { // instance
				// Stores the caller's object as given, without copying and without notifying
				// listeners; a value of any other type throws ClassCastException.
				instance = (InstanceEntity) value;
				return;
			}
		case 7:
			if (id == 13288137) setProcessingInstructionInfo((CVClass) value); // processinginstructioninfo
			break;
		}
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
	}

}
