/*
 * Wraps a single optional DatabrickInfo value as a CTEProcessingModel message addressed by numeric
 * field ID. The field stays null until it is set, or until getDatabrickinfo() creates an empty
 * one. setDatabrickinfo fires a property change, whereas setFieldValue assigns the field without
 * one. The ID dispatch methods switch on the last digit of the field ID and must agree with
 * FieldDefs.Databrickinfo.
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

@Id(3918422)
@TagId(30)
public class CloudDestDetailInfo extends CTEProcessingModel
	implements CVClass
{
	protected DatabrickInfo		databrickinfo	= null;


    public CloudDestDetailInfo() {
    	super();
    }


    /**
     * A null source gives an empty object; otherwise the processing-instruction info and the
     * DatabrickInfo are each copied into new instances.
     */
    public CloudDestDetailInfo(CloudDestDetailInfo from) {
		super();
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(
					from.processinginstructioninfo);
		}
		if (from.databrickinfo != null) {
			databrickinfo = new DatabrickInfo(from.databrickinfo);
		}
    }


    public DatabrickInfo getDatabrickinfo(boolean includeDefault) {
		if (includeDefault) {
		    return getDatabrickinfo();
		}
		return databrickinfo;
    }

    /**
     * Creates and keeps an empty DatabrickInfo on first use, so the returned object belongs to
     * this instance and a later getDatabrickinfo(false) is no longer null.
     */
    public DatabrickInfo getDatabrickinfo() {
		if (this.databrickinfo == null) {
		    this.databrickinfo = new DatabrickInfo();
		}
		return databrickinfo;
    }

    public void setDatabrickinfo(DatabrickInfo databrickinfo) {
		DatabrickInfo old = this.databrickinfo;
		this.databrickinfo = databrickinfo;
		firePropertyChange("databrickinfo", old, this.databrickinfo);
    }

	/**
	 * Utility function to get the list of all the fields of this objects.
	 * 
	 * @return
	 * 		list of all fields of this object
	 */
    public static List<String> getAllFields() {
    	List<String> allStringFields = new ArrayList<String>();
    	allStringFields.add("databrickinfo");
    	return allStringFields;
    }

	/**
	 * Adds the inherited processing-instruction definition after this class's own field, although
	 * getAllFields leaves it out.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFields.add(FieldDefs.Databrickinfo);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Last-digit dispatch: 14603269 % 10 = 9 reaches the Databrickinfo check and 13288137 % 10
		// = 7 the inherited one; a miss in case 7 falls into case 9, whose exact comparison fails,
		// so null is returned.
		switch(fieldID%10) {
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (fieldID == 14603269) {
					return FieldDefs.Databrickinfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3918422;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		switch(fieldID%10) {
			case 7:
				if (fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if (fieldID == 14603269) {
					return databrickinfo;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {

		switch (fieldID % 10) {
		case 7:
			if (fieldID == 13288137) {
				// No return here; the fall-through into case 9 compares against an ID ending in 9
				// and so leaves databrickinfo untouched.
				setProcessingInstructionInfo((CVClass) fieldValue);
			}
		case 9:
			if (fieldID == 14603269) {
				databrickinfo = (DatabrickInfo) fieldValue;
				return;
			}
		}
	}

	/**
	 * List of all fields name of this object.
	 */
	public static interface Fields {
		/**
		 * Field name for field - Databrickinfo.
		 */
		public static final String DATABRICKINFO = "databrickinfo";
	}

	/**
	 * All BinaryFieldDef of this object.
	 */
	public static interface FieldDefs {
		/**
		 * Binary definition of field - databrickinfo.
		 */
		public static final BinaryFieldDef Databrickinfo = new BinaryFieldDef(
				"databrickinfo", "", "",
				510621701, "DatabrickInfo", 0,
				0, 0, false, false, false, true, 0, 14603269, false, false);

	}
}
