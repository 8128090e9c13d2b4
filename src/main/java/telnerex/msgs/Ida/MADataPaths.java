/*
 * Holds a name string, a path string and an integer id, plus the processing-instruction info
 * inherited from CTEProcessingModel. It exposes them through typed accessors and also through
 * numeric field ids that are described by BinaryFieldDef entries. Each field has two getters: the
 * one with no argument replaces a null field with "" or 0 and stores it, while the boolean one
 * called with false returns the raw, possibly null value. The typed setters fire a property-change
 * event, but setFieldValue writes this class's fields directly without one. The field-id methods
 * first bucket an id by its last decimal digit and then compare it with the exact constants in
 * Fields.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6101040)
@TagId(22)
public class MADataPaths
	extends CTEProcessingModel implements CVClass
{
	protected String maMangledName = null;
	protected String datapath = null;
	protected Integer mediaid = null;

	public MADataPaths()
	{
	}

	/**
	 * Copies each non-null field, including the processing-instruction info, into a new object; a
	 * null source leaves every field null.
	 */
	public MADataPaths(MADataPaths clone)
	{
		if(clone == null) {
			return;
		}
		if(clone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}
		if(clone.maMangledName != null) {
			this.maMangledName = new String(clone.maMangledName);
		}
		if(clone.datapath != null) {
			this.datapath = new String(clone.datapath);
		}
		if(clone.mediaid != null) {
			this.mediaid = new Integer(clone.mediaid.intValue());
		}
	}

	/**
	 * With init false the stored value is returned as is, so a caller can tell an unset field
	 * (null) from an empty one; with true the field is defaulted to "" first.
	 */
	public String getMaMangledName(boolean init)
	{
		if(init) {
			return getMaMangledName();
		}
		return this.maMangledName;
	}

	public String getMaMangledName()
	{
		if(this.maMangledName == null) {
			this.maMangledName = "";
		}
		return this.maMangledName;
	}

	public void setMaMangledName(String newVal)
	{
		String oldVal = this.maMangledName;
		this.maMangledName = newVal;
		firePropertyChange("maMangledName", oldVal, this.maMangledName);
	}

	public String getDatapath(boolean init)
	{
		if(init) {
			return getDatapath();
		}
		return this.datapath;
	}

	public String getDatapath()
	{
		if(this.datapath == null) {
			this.datapath = "";
		}
		return this.datapath;
	}

	public void setDatapath(String newVal)
	{
		String oldVal = this.datapath;
		this.datapath = newVal;
		firePropertyChange("datapath", oldVal, this.datapath);
	}

	public Integer getMediaid(boolean init)
	{
		if(init) {
			return getMediaid();
		}
		return this.mediaid;
	}

	/**
	 * Returns a primitive, so an unset id reads as 0, and the field keeps holding 0 afterwards,
	 * which getMediaid(false) then also reports.
	 */
	public int getMediaid()
	{
		if(this.mediaid == null) {
			this.mediaid = new Integer(0);
		}
		return this.mediaid.intValue();
	}

	public void setMediaid(int newVal)
	{
		Integer oldVal = this.mediaid;
		this.mediaid = new Integer(newVal);
		firePropertyChange("mediaid", oldVal, this.mediaid);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("maMangledName");
		fields.add("datapath");
		fields.add("mediaid");
		return fields;
	}

	/**
	 * Lists this class's definitions followed by the inherited processing-instruction definition;
	 * unlike getAllFields, the order here is path, id, name.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add(FieldDefs.Datapath);
		defList.add(FieldDefs.Mediaid);
		defList.add(FieldDefs.MaMangledName);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Ids are bucketed by fieldId % 10; for example 1250303 gives 3 and matches MEDIAID_UID.
		// The cases have no break, so a non-matching id falls through to the later exact checks,
		// which also fail, and null is returned. A negative id has a negative remainder and
		// matches no case.
		switch(fieldId % 10)
		{
			case 3 : if(fieldId == Fields.MEDIAID_UID) return FieldDefs.Mediaid;
			case 5 : if(fieldId == Fields.MA_MANGLED_NAME_UID) return FieldDefs.MaMangledName;
			// Both the inherited processing-instruction id 13288137 and DATAPATH_UID 11497167 end
			// in 7, so this one bucket tests both.
			case 7 : if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						 if(fieldId == Fields.DATAPATH_UID) return FieldDefs.Datapath;
		}
		return null;
	}

	public int getIdValue()
	{
		return MADataPaths.Id;
	}

	public int getTagIdValue()
	{
		return MADataPaths.TagId;
	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 3 : if(fieldId == Fields.MEDIAID_UID) return this.mediaid;
			case 5 : if(fieldId == Fields.MA_MANGLED_NAME_UID) return this.maMangledName;
			case 7 : if(fieldId == 13288137) return getProcessingInstructionInfo(false);
						 if(fieldId == Fields.DATAPATH_UID) return this.datapath;
		}
		return null;
	}

	/**
	 * Casts fieldVal to the field's type, so a value of another type throws ClassCastException; an
	 * id that matches nothing changes nothing.
	 */
	public void setFieldValue(int fieldId, Object fieldVal)
	{
		switch(fieldId % 10)
		{
			case 3 : if(fieldId == Fields.MEDIAID_UID) { this.mediaid = (Integer)fieldVal;  return; }
			case 5 : if(fieldId == Fields.MA_MANGLED_NAME_UID) { this.maMangledName = (String)fieldVal;  return; }
			case 7 : 
				if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)fieldVal);  }
				else if(fieldId == Fields.DATAPATH_UID) { this.datapath = (String)fieldVal;  return; }
		}
	}

	//
	// Predefined fieldIds
	//
	public static interface Fields
	{
		public static final String MA_MANGLED_NAME = "maMangledName";
		public static final String DATAPATH = "datapath";
		public static final String MEDIAID = "mediaid";

		public static final int MA_MANGLED_NAME_UID = 14180885;
		public static final int DATAPATH_UID = 11497167;
		public static final int MEDIAID_UID = 1250303;
	}
	//
	// Predefined field definitions
	//
	public static interface FieldDefs
	{
		public static final BinaryFieldDef Datapath = new BinaryFieldDef(MADataPaths.Fields.DATAPATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, MADataPaths.Fields.DATAPATH_UID, false, false);
		public static final BinaryFieldDef Mediaid = new BinaryFieldDef(MADataPaths.Fields.MEDIAID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, MADataPaths.Fields.MEDIAID_UID, false, false);
		public static final BinaryFieldDef MaMangledName = new BinaryFieldDef(MADataPaths.Fields.MA_MANGLED_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, MADataPaths.Fields.MA_MANGLED_NAME_UID, false, false);
	}

	//
	// ID/refId for the class
	//
	public static final int Id = 6101040;
	public static final int TagId = 22;
}
