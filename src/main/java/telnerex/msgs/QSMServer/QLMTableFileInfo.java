/*
 * Describes one table within a replication request: a server table name, a dump file location and
 * name, a format file, an isOverWrite integer and a monitoring policy id. The values can be read
 * and written as typed properties, which fire change events, or by numeric field id through
 * getFieldValue and setFieldValue. No-argument getters give "" for absent strings and 0 for absent
 * integers and store that default. The copy constructor duplicates every set value, and
 * QLMReplicateDBReq uses it to copy its table list entry by entry.
 */
package telnerex.msgs.QSMServer;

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
 * The id here matches getIdValue and the tag matches getTagIdValue.
 */
@Id(13907398)
@TagId(15)
public class QLMTableFileInfo extends CTEProcessingModel implements CVClass {
	public interface Fields 
	{
		String SERVER_TABLE_NAME = "serverTableName";
		String DUMP_FILE_LOCATION = "dumpFileLocation";
		String DUMP_FILE_NAME = "dumpFileName";
		String FORMAT_FILE = "formatFile";
		String IS_OVER_WRITE = "isOverWrite";
		String MONITORING_POLICY_ID = "monitoringPolicyId";
	}

	/**
	 * Each definition's field id, such as 4623891 for formatFile, is the number the switches below
	 * compare against. The two must stay in step, or by-id lookups return null.
	 */
	public interface FieldDefs 
	{
		BinaryFieldDef IsOverWrite = new BinaryFieldDef(QLMTableFileInfo.Fields.IS_OVER_WRITE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1134945, false, false);
		BinaryFieldDef ServerTableName = new BinaryFieldDef(QLMTableFileInfo.Fields.SERVER_TABLE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2359158, false, false);
		BinaryFieldDef FormatFile = new BinaryFieldDef(QLMTableFileInfo.Fields.FORMAT_FILE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4623891, false, false);
		BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef(QLMTableFileInfo.Fields.MONITORING_POLICY_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3369557, false, false);
		BinaryFieldDef DumpFileName = new BinaryFieldDef(QLMTableFileInfo.Fields.DUMP_FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2109499, false, false);
		BinaryFieldDef DumpFileLocation = new BinaryFieldDef(QLMTableFileInfo.Fields.DUMP_FILE_LOCATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9043301, false, false);
	}

	/**
	 * Null means the value was never set; the getters with true and no argument turn it into "" or
	 * 0.
	 */
	protected String serverTableName = null;
	protected String dumpFileLocation = null;
	protected String dumpFileName = null;
	protected String formatFile = null;
	protected Integer isOverWrite = null;
	protected Integer monitoringPolicyId = null;


	public QLMTableFileInfo() {
	}


	/**
	 * Returning on a null source is what turns null list entries into empty objects when a request
	 * is copied.
	 */
	public QLMTableFileInfo(QLMTableFileInfo srcTableFileInfo) {
		if (srcTableFileInfo == null) {
			return;
        }

		if (srcTableFileInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcTableFileInfo.processinginstructioninfo);
        }

		if (srcTableFileInfo.serverTableName != null) {
			// new String gives the copy its own String object with the same characters.
			this.serverTableName = new String(srcTableFileInfo.serverTableName);
        }

		if (srcTableFileInfo.dumpFileLocation != null) {
			this.dumpFileLocation = new String(srcTableFileInfo.dumpFileLocation);
        }

		if (srcTableFileInfo.dumpFileName != null) {
			this.dumpFileName = new String(srcTableFileInfo.dumpFileName);
        }

		if (srcTableFileInfo.formatFile != null) {
			this.formatFile = new String(srcTableFileInfo.formatFile);
        }

		if (srcTableFileInfo.isOverWrite != null) {
			this.isOverWrite = new Integer(srcTableFileInfo.isOverWrite.intValue());
        }

		if (srcTableFileInfo.monitoringPolicyId != null) {
			this.monitoringPolicyId = new Integer(srcTableFileInfo.monitoringPolicyId.intValue());
        }

    }


	/**
	 * With true this falls back to the stored "" default; with false an unset name stays null.
	 */
	public String getServerTableName(boolean useDefault) {
		if (useDefault)
			return getServerTableName();
		return this.serverTableName;
	}
	/**
	 * The "" is written back to the field, so after this call getFieldValue returns "" instead of
	 * null.
	 */
	public String getServerTableName() {
		if (this.serverTableName == null) {
			this.serverTableName = "";
        }
		return this.serverTableName;
	}
	public void setServerTableName(String serverTableName) {
		String oldValue = this.serverTableName;
		this.serverTableName = serverTableName;
		firePropertyChange("serverTableName", oldValue, this.serverTableName);
	}

	public String getDumpFileLocation(boolean useDefault) {
		if (useDefault)
			return getDumpFileLocation();
		return this.dumpFileLocation;
	}
	public String getDumpFileLocation() {
		if (this.dumpFileLocation == null) {
			this.dumpFileLocation = "";
        }
		return this.dumpFileLocation;
	}
	public void setDumpFileLocation(String dumpFileLocation) {
		String oldValue = this.dumpFileLocation;
		this.dumpFileLocation = dumpFileLocation;
		firePropertyChange("dumpFileLocation", oldValue, this.dumpFileLocation);
	}

	public String getDumpFileName(boolean useDefault) {
		if (useDefault)
			return getDumpFileName();
		return this.dumpFileName;
	}
	public String getDumpFileName() {
		if (this.dumpFileName == null) {
			this.dumpFileName = "";
        }
		return this.dumpFileName;
	}
	public void setDumpFileName(String dumpFileName) {
		String oldValue = this.dumpFileName;
		this.dumpFileName = dumpFileName;
		firePropertyChange("dumpFileName", oldValue, this.dumpFileName);
	}

	public String getFormatFile(boolean useDefault) {
		if (useDefault)
			return getFormatFile();
		return this.formatFile;
	}
	public String getFormatFile() {
		if (this.formatFile == null) {
			this.formatFile = "";
        }
		return this.formatFile;
	}
	public void setFormatFile(String formatFile) {
		String oldValue = this.formatFile;
		this.formatFile = formatFile;
		firePropertyChange("formatFile", oldValue, this.formatFile);
	}

	public Integer getIsOverWrite(boolean useDefault) {
		if (useDefault)
			return getIsOverWrite();
		return this.isOverWrite;
	}
	/**
	 * Stores and returns 0 when unset, so getIsOverWrite(false) afterwards gives 0, not null.
	 */
	public int getIsOverWrite() {
		if ((this.isOverWrite == null)) {
			this.isOverWrite = 0;
        }
		return this.isOverWrite.intValue();
	}
	/**
	 * The int is autoboxed before the event fires, so listeners get Integer old and new values,
	 * and the old value may be null.
	 */
	public void setIsOverWrite(int isOverWrite) {
		Integer oldValue = this.isOverWrite;
		this.isOverWrite = isOverWrite;
		firePropertyChange("isOverWrite", oldValue, this.isOverWrite);
	}

	public Integer getMonitoringPolicyId(boolean useDefault) {
		if (useDefault)
			return getMonitoringPolicyId();
		return this.monitoringPolicyId;
	}
	public int getMonitoringPolicyId() {
		if ((this.monitoringPolicyId == null)) {
			this.monitoringPolicyId = 0;
        }
		return this.monitoringPolicyId.intValue();
	}
	public void setMonitoringPolicyId(int monitoringPolicyId) {
		Integer oldValue = this.monitoringPolicyId;
		this.monitoringPolicyId = monitoringPolicyId;
		firePropertyChange("monitoringPolicyId", oldValue, this.monitoringPolicyId);
	}

	/**
	 * The processing-instruction definition comes last, after the six table fields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.IsOverWrite);
		list.add(FieldDefs.ServerTableName);
		list.add(FieldDefs.FormatFile);
		list.add(FieldDefs.MonitoringPolicyId);
		list.add(FieldDefs.DumpFileName);
		list.add(FieldDefs.DumpFileLocation);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	/**
	 * Lists the six table fields in declaration order; the inherited processing-instruction field
	 * is left out.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(QLMTableFileInfo.Fields.SERVER_TABLE_NAME);
		list.add(QLMTableFileInfo.Fields.DUMP_FILE_LOCATION);
		list.add(QLMTableFileInfo.Fields.DUMP_FILE_NAME);
		list.add(QLMTableFileInfo.Fields.FORMAT_FILE);
		list.add(QLMTableFileInfo.Fields.IS_OVER_WRITE);
		list.add(QLMTableFileInfo.Fields.MONITORING_POLICY_ID);
		return list;
	}


	@Override
	public int getIdValue() {
		return 13907398;
	}


	@Override
	public int getTagIdValue() {
		return 15;
	}


	/**
	 * Ids are grouped by last digit. Both 4623891 and 9043301 end in 1, so case 1 tests both.
	 * 1134945 ends in 5, 3369557 and 13288137 end in 7, 2359158 ends in 8 and 2109499 ends in 9. A
	 * miss falls through to exact-id checks below that cannot match, ending at null. Negative or
	 * unknown ids also end at null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 1:
				if (fieldId ==  4623891) {
					return FieldDefs.FormatFile;
                }
				if (fieldId ==  9043301) {
					return FieldDefs.DumpFileLocation;
                }
				//FALL_THROUGH
			case 5:
				if (fieldId ==  1134945) {
					return FieldDefs.IsOverWrite;
                }
				//FALL_THROUGH
			case 7:
				if (fieldId ==  3369557) {
					return FieldDefs.MonitoringPolicyId;
                }
				if (fieldId ==  13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
				//FALL_THROUGH
			case 8:
				if (fieldId ==  2359158) {
					return FieldDefs.ServerTableName;
                }
				//FALL_THROUGH
			case 9:
				if (fieldId ==  2109499) {
					return FieldDefs.DumpFileName;
                }
				//FALL_THROUGH
		}
		return null;
	}


	/**
	 * Raw field values come back, null when unset, with no getter defaults applied.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 1:
				if (fieldId ==  4623891) {
					return this.formatFile;
                }
				if (fieldId ==  9043301) {
					return this.dumpFileLocation;
                }
				//FALL_THROUGH
			case 5:
				if (fieldId ==  1134945) {
					return this.isOverWrite;
                }
				//FALL_THROUGH
			case 7:
				if (fieldId ==  3369557) {
					return this.monitoringPolicyId;
                }
				if (fieldId ==  13288137) {
					return getProcessingInstructionInfo(false);
                }
				//FALL_THROUGH
			case 8:
				if (fieldId ==  2359158) {
					return this.serverTableName;
                }
				//FALL_THROUGH
			case 9:
				if (fieldId ==  2109499) {
					return this.dumpFileName;
                }
				//FALL_THROUGH
		}
		return null;
	}


	/**
	 * Values are cast and stored without firing property changes. A mismatched type throws
	 * ClassCastException, a null value clears the field, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 1:
				if (fieldId ==  4623891) {
					this.formatFile = ((String) value);
                    return;
                }
				if (fieldId ==  9043301) {
					this.dumpFileLocation = ((String) value);
                    return;
                }
				//FALL_THROUGH
			case 5:
				if (fieldId ==  1134945) {
					this.isOverWrite = ((Integer) value);
                    return;
                }
				//FALL_THROUGH
			case 7:
				if (fieldId ==  3369557) {
					this.monitoringPolicyId = ((Integer) value);
                    return;
                }
				if (fieldId ==  13288137) {
					// Control then falls through to cases 8 and 9. Their exact-id checks cannot
					// match 13288137, so only the processing instruction changes.
					setProcessingInstructionInfo(((CVClass) value));
                }
				//FALL_THROUGH
			case 8:
				if (fieldId ==  2359158) {
					this.serverTableName = ((String) value);
                    return;
                }
				//FALL_THROUGH
			case 9:
				if (fieldId ==  2109499) {
					this.dumpFileName = ((String) value);
                    return;
                }
				//FALL_THROUGH
		}
		return;
	}
}
