/*
 * Update request model that holds the StoreApp to change and the StoreUpdateMethod to apply, with
 * typed accessors and integer-keyed dispatch. Typed setters fire property-change events, while
 * setFieldValue assigns without one. The id-keyed methods switch on id % 10 and then test the
 * exact id: 96801 ends in 1, 15039242 in 2 and 13288137 in 7. A case whose id doesn't match falls
 * through to the next case's check.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Payload to update a Store App parameters
 *
 */
@Id(8267486)
@TagId(30)
public class StoreAppReq extends CTEProcessingModel implements
		telnerex.cte.common.xml.CVClass {

	// Init fields.
	protected StoreApp app = null;
	/**
	 * Unlike app, this field has no lazy default: it stays null until set.
	 */
	protected StoreUpdateMethod updateMethod = null;

	// Constructors
	public StoreAppReq() {
		super();
	}

	public StoreAppReq(StoreAppReq val) {
		if (val == null) return;
		if (val.processinginstructioninfo !=null) this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
		if (val.app != null) this.app = new StoreApp(val.app);
		// Copied by reference, since enum constants are shared singletons.
		this.updateMethod = val.updateMethod;
	}

	public StoreApp getApp(boolean create) {
		if (create) return getApp();

		return app;
	}

	public StoreApp getApp() {
		if (app == null) {
			app = new StoreApp();
		}

		return app;
	}

	public void setApp(StoreApp val) {
		StoreApp oldApp = app;
		this.app = val;
		firePropertyChange("app", oldApp, this.app);
	}


	/**
	 * getUpdateMethod() creates nothing, so this returns null when unset whether create is true or
	 * false.
	 */
	public StoreUpdateMethod getUpdateMethod(boolean create) {
		if (create) return getUpdateMethod();

		return updateMethod;
	}

	public StoreUpdateMethod getUpdateMethod() {


		return updateMethod;
	}

	public void setUpdateMethod(StoreUpdateMethod val) {
		StoreUpdateMethod oldUpdateMethod = updateMethod;
		this.updateMethod = val;
		firePropertyChange("updateMethod", oldUpdateMethod, this.updateMethod);
	}

	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
		all.add(Fields.APP);
		all.add(Fields.UPDATE_METHOD);
		return all;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(StoreAppReq.FieldDefs.App);
		all.add(StoreAppReq.FieldDefs.UpdateMethod);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: id 15039242 gives 2, skips case 1 and returns UpdateMethod. Id 11 gives 1 but
		// falls through cases 1, 2 and 7 without a match and returns null.
		switch (id%10) {
		case 1:
			if (id == 96801) {
				return StoreAppReq.FieldDefs.App;
			}
		case 2:
			if (id == 15039242) {
				return StoreAppReq.FieldDefs.UpdateMethod;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		break;
		default:
		}
		return null;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
		case 1:
			if (id == 96801) {
				return this.app;
			}
		case 2:
			if (id == 15039242) {
				return this.updateMethod;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		break;
		default:
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8267486;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		switch (id%10) {
		case 1:
			if (id == 96801) {
				this.app = (StoreApp)val;
				return;
			}
		case 2:
			if (id == 15039242) {
				this.updateMethod = (StoreUpdateMethod)val;
				return;
			}
		case 7:
			if (id == 13288137) {
				// Hands the value to the inherited setter after a cast to CVClass; a value of
				// another type throws ClassCastException.
				setProcessingInstructionInfo((CVClass)val);
			}
		break;
		default:
		}
	}

	public interface Fields {
		String APP  = "app";
		String UPDATE_METHOD  = "updateMethod";




	}

	public interface FieldDefs {
		BinaryFieldDef App = new BinaryFieldDef("app", "", "", 506705312, "StoreApp", 0, 0, 0, false, false, false, true, 0, 96801, false, false );
		/**
		 * The id near the end of each constructor call is the key the switch methods compare
		 * against.
		 */
		BinaryFieldDef UpdateMethod = new BinaryFieldDef("updateMethod", "", "", 510967403, "StoreUpdateMethod", 0, 0, 0, false, true, false, false, 0, 15039242, false, false );
	}
}
