/*
 * Carries one list of SchemaTableMapping items and the inherited processing-instruction info.
 * Named access goes through a lazily defaulting getter and a setter that fires a property change.
 * getFieldValue and setFieldValue read and write the raw field by numeric id, with no
 * notification.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12345255)
@TagId(22)
public class GetSchemaTableMappingResp extends CTEProcessingModel implements CVClass {

	protected List<SchemaTableMapping> schemaTableMapping = null;

	public GetSchemaTableMappingResp() {
	}

	/**
	 * Copies each element: a new list sized to the source holds a SchemaTableMapping copy of every
	 * element. The source getter is called only after its field is known to be non-null, so the
	 * source is not altered.
	 */
	public GetSchemaTableMappingResp(GetSchemaTableMappingResp objToCopy) {
		if (objToCopy == null) {
			return;
		}
		if (objToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}
		if (objToCopy.schemaTableMapping != null) {
			schemaTableMapping = new ArrayList<SchemaTableMapping>(objToCopy.getSchemaTableMapping().size());
			for (SchemaTableMapping p: objToCopy.getSchemaTableMapping()) {
				this.schemaTableMapping.add(new SchemaTableMapping(p));
			}
		}
	}
	
	/**
	 * With forceGet false a never-set list comes back as null rather than empty.
	 */
	public List<SchemaTableMapping> getSchemaTableMapping(boolean forceGet) {
		if (forceGet) return getSchemaTableMapping();
		else return this.schemaTableMapping;
	}

	/**
	 * Creates and keeps an empty ArrayList on first read, so items added to the returned list stay
	 * in this object.
	 */
	public List<SchemaTableMapping> getSchemaTableMapping() {
		if (this.schemaTableMapping == null) {
			this.schemaTableMapping = new ArrayList<SchemaTableMapping>();
		}

		return this.schemaTableMapping;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes made by the caller show
	 * up here.
	 */
	public void setSchemaTableMapping(List<SchemaTableMapping> schemaTableMapping) {

		Object oldValue = this.schemaTableMapping;
		this.schemaTableMapping = schemaTableMapping;

		firePropertyChange("schemaTableMapping", oldValue, this.schemaTableMapping);

	}

	public static List<String> getAllFields() {
		ArrayList<String> temp = new ArrayList<String>();
		temp.add(Fields.SCHEMA_TABLE_MAPPING);
		return temp;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> temp = new ArrayList<BinaryFieldDef>();
		temp.add(FieldDefs.SchemaTableMapping);
		temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return temp;
	}

	/**
	 * 676193 % 10 is 3, so that id is found under case 3. An id ending in 7 that is not 13288137
	 * falls through to that check and then returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 3:
			if (id == 676193) return FieldDefs.SchemaTableMapping;
		}

		return null;
	}

	public int getIdValue() {
		return 12345255;
	}

	public int getTagIdValue() {
		return 22;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
		case 3:
			if (id == 676193) return schemaTableMapping;
		}

		return null;
	}

	/**
	 * The unchecked cast accepts any List without checking its element types, and no property
	 * change event is fired.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value); return;}
		case 3:
			if (id == 676193) {this.schemaTableMapping = (List<SchemaTableMapping>)value; return;}
		}

		return;
	}

	public interface Fields {
		public static final String SCHEMA_TABLE_MAPPING = "schemaTableMapping";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef SchemaTableMapping = new BinaryFieldDef("schemaTableMapping", "","", 382602625,"SchemaTableMapping", 0,0, 0, true, false, false, true, 0, 676193, false, false);
	}

}
