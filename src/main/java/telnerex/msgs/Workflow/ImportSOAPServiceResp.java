/*
 * Holds a single optional integer, activitiesImported, next to the processing instruction info
 * inherited from CTEProcessingModel. It offers the same typed accessors, property-change setter
 * and numeric field-id access as the request classes. Reads through getFieldValue keep null for an
 * unset count, while getActivitiesImported() turns it into a stored 0.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14965045)
@TagId(40)
public class ImportSOAPServiceResp extends CTEProcessingModel implements CVClass{

	protected Integer activitiesImported = null;
	public static interface FieldDefs {
		BinaryFieldDef ActivitiesImported = new BinaryFieldDef("activitiesImported", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12094993, false, false);
	}

	public ImportSOAPServiceResp() { }

	/**
	 * Copies processinginstructioninfo here itself, with ProcessingInstructionInfo's copy
	 * constructor, since this constructor does not pass obj to a superclass copy constructor.
	 */
	public ImportSOAPServiceResp(ImportSOAPServiceResp obj) {
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (null != obj.activitiesImported)
			this.activitiesImported = new Integer(obj.activitiesImported);
	}

	public Integer getActivitiesImported(boolean useDefault) {
		if ( useDefault ) {
			return getActivitiesImported();
		} else {
			return activitiesImported;
		}
	}

	/**
	 * Unboxes to a primitive int. An unset count is stored as 0, so afterwards
	 * getActivitiesImported(false) returns 0 rather than null.
	 */
	public int getActivitiesImported() {
		if (null == activitiesImported)
			activitiesImported = 0;
		return activitiesImported;
	}

	/**
	 * On the first call prev can be null, so listeners may receive null as the old value.
	 */
	public void setActivitiesImported(int value) {
		Integer prev = activitiesImported;
		this.activitiesImported = value;
		firePropertyChange("activitiesImported", prev, this.activitiesImported);
	}


	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("activitiesImported");
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ActivitiesImported);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 12094993 % 10 = 3 selects the ActivitiesImported check, and 13288137 % 10 = 7 the
		// processing instruction info. Any miss falls through to default and yields null.
		switch( fieldId % 10 ) {
		case 3:
			if( fieldId == 12094993) {
				return FieldDefs.ActivitiesImported;
			}
		case 7:
			if( fieldId == 13288137 ){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:
			return null;
		}
	}

	@Override
	public int getIdValue() {
		return 14965045;
	}

	@Override
	public int getTagIdValue() {
		return 40;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch( fieldId % 10 ) {
		case 3:
			if( fieldId == 12094993) {
				return activitiesImported;
			}
		case 7:
			if( fieldId == 13288137 ){
				return getProcessingInstructionInfo(false);
			}
		default:
			return null;
		}
	}

	/**
	 * Direct assignment without firePropertyChange. A null value clears the count back to unset.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch( fieldId % 10 ) {
		case 3:
			if( fieldId == 12094993) {
				activitiesImported = (Integer)value;
			}
		case 7:
			if( fieldId == 13288137 ){
				setProcessingInstructionInfo((CVClass)value);
			}
		default:
			break;
		}
	}

	public static interface Fields {
		String ACTIVITIES_IMPORTED = "activitiesImported";
	}
}
