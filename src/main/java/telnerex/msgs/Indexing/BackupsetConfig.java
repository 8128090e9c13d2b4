/*
 * Models a backup set configuration with a guid string and an integer status, plus the inherited
 * processinginstructioninfo, for encoding through the CTEProcessingModel base. Both fields start
 * null. getGuid() and getStatus() fill in "" and 0 and keep them, while the boolean overloads can
 * return null. The named setters fire property changes, and getFieldValue and setFieldValue reach
 * the fields directly by the binary encoding ids declared in FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12154530)
@TagId(48)
public class BackupsetConfig extends CTEProcessingModel implements CVClass {
	
	protected String guid = null;
	
	protected Integer status = null;
	
	public BackupsetConfig() {	
	}

	/**
	 * A null source leaves everything null; otherwise each non-null field, including the
	 * processing instruction info, is copied into a new object.
	 */
	public BackupsetConfig(BackupsetConfig backupsetConfig) {
		if (backupsetConfig == null) {
			return;
		}
		if (backupsetConfig.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(backupsetConfig.processinginstructioninfo);
		}
		if (backupsetConfig.guid != null) {
			this.guid = new String(backupsetConfig.guid);
		}
		if (backupsetConfig.status != null) {
			this.status = new Integer(backupsetConfig.status);
		}
	}
	
	/**
	 * True defers to getGuid(), which stores "" when unset; false returns the field as is,
	 * possibly null.
	 */
	public String getGuid(boolean checkHasDefault) {
		if (checkHasDefault) {
			return this.getGuid();
		}
		return guid;
	}

	public String getGuid() {
		if (guid == null) {
			guid = "";
		}

		return guid;
	}

	public void setGuid(String guid) {
		String oldValue = this.guid;

		// set the new value
		this.guid = guid;

		this.firePropertyChange(Fields.GUID, oldValue,
				this.guid);
	}
	
	
	
	public Integer getStatus(boolean checkHasDefault) {
		if (checkHasDefault) {
			return this.getStatus();
		}
		return status;
	}

	/**
	 * Status defaults to 0 on first read, and that 0 is kept in the field.
	 */
	public int getStatus() {
		if (status == null) {
			status = 0;
		}

		return status;
	}

	/**
	 * The int parameter cannot clear status back to null; the old and new values go to
	 * firePropertyChange under Fields.STATUS.
	 */
	public void setStatus(int status) {
		Integer oldValue = this.status;

		// set the new value
		this.status = status;

		this.firePropertyChange(Fields.STATUS, oldValue,
				this.status);
	}
	
	
	////
	// Property names
	////
	public interface Fields {

		public static final String GUID = "guid";
		
		public static final String STATUS = "status";

	}
	
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.GUID);
		fields.add(Fields.STATUS);

		return fields;

	}
	
	
	////
	// All the FieldDefs
	////
	public interface FieldDefs {

		BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID, "",
				"",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0, 3184265, false, false);
		
		/**
		 * Status uses the int_ primitive type while guid uses string_; 13488114 is the encoding id
		 * matched in the lookups below.
		 */
		BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "",
				"",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
				0, 0, false, false, false, false, 0, 13488114, false, false);

	}
	
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Guid);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	
	// Look up by binary encoding id, bucketed on its last digit
	public BinaryFieldDef getBinaryFieldDefByID(int binaryEncodingId) {
		// Example: 3184265 % 10 is 5, so case 5 returns Guid, and 13488114 ends in 4 and returns
		// Status. An id that misses falls through the remaining cases and returns null.
		switch (binaryEncodingId % 10) {

		case 4:
			if (binaryEncodingId == 13488114) {
				return FieldDefs.Status;
			}

		case 5:
			if (binaryEncodingId == 3184265) {
				return FieldDefs.Guid;
			}

		case 7:
			if (binaryEncodingId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}
	
	
	//
	// Class id and tag id
	//

	public int getIdValue() { return 12154530; }
	public int getTagIdValue() { return 48; }

	public Object getFieldValue(int binaryEncodingId) {
		switch (binaryEncodingId % 10) {

		case 4:
			if (binaryEncodingId == 13488114) {
				return status;
			}

		case 5:
			if (binaryEncodingId == 3184265) {
				return guid;
			}

		case 7:
			if (binaryEncodingId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

		}
		return null;
	}

	/**
	 * Writes directly with no property-change event. A value of the wrong type throws
	 * ClassCastException, and an id not listed is ignored.
	 */
	public void setFieldValue(int binaryEncodingId, Object value){
		switch (binaryEncodingId % 10) {
			case 4:
				if (binaryEncodingId == 13488114) {
					this.status = (Integer) value;
					return ;
				}

			case 5:
				if (binaryEncodingId == 3184265) {
					this.guid = (String) value;
					return ;
				}

			case 7:
				if (binaryEncodingId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return ;
				}

		}
		return ;
	}


}
