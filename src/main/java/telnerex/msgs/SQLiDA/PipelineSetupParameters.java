/*
 * Holds twelve optional scalar fields, plus the processing-instruction info inherited from
 * CTEProcessingModel, and exposes them both as typed properties and by numeric field id. Each
 * field starts null. Its plain getter stores and returns a default of 0 or an empty string, its
 * getX(false) form returns the raw value, and its setter reports the change through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID map the ids carried
 * in the FieldDefs descriptors to the same fields. Code holding only an id from getAllFieldDefs
 * can therefore read or write a field without knowing its name.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The number here must match the one getIdValue returns, so the two have to change together.
 */
@Id(13282597)
@TagId(34)
public class PipelineSetupParameters extends CTEProcessingModel implements CVClass {

	public PipelineSetupParameters() {
	}

	/**
	 * Only non-null fields of obj are copied, so fields unset in obj stay null here rather than
	 * taking getter defaults, and a null obj gives the same state as the no-argument constructor.
	 * The processing-instruction info goes through its own copy constructor instead of being
	 * shared.
	 */
	public PipelineSetupParameters(PipelineSetupParameters obj) {
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.commcellId != null) {
			// The value is unboxed and boxed again, so the copy holds its own Integer with the
			// same value; the other numeric fields are handled the same way.
			this.commcellId = new Integer(obj.commcellId);
		}
		if (obj.subclientId != null) {
			this.subclientId = new Integer(obj.subclientId);
		}
		if (obj.appType != null) {
			this.appType = new Integer(obj.appType);
		}
		if (obj.backupType != null) {
			this.backupType = new Integer(obj.backupType);
		}
		if (obj.streamsUsed != null) {
			this.streamsUsed = new Integer(obj.streamsUsed);
		}
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}
		if (obj.cshostname != null) {
			this.cshostname = new String(obj.cshostname);
		}
		if (obj.mediagent != null) {
			this.mediagent = new String(obj.mediagent);
		}
		if (obj.reservedOption1 != null) {
			this.reservedOption1 = new String(obj.reservedOption1);
		}
		if (obj.reservedOption2 != null) {
			this.reservedOption2 = new String(obj.reservedOption2);
		}
		if (obj.reservedOption3 != null) {
			this.reservedOption3 = new Integer(obj.reservedOption3);
		}
		if (obj.reservedOption4 != null) {
			this.reservedOption4 = new Integer(obj.reservedOption4);
		}
	}

	/**
	 * Null means unset; getFieldValue returns the field as is, so an unset value reads as null
	 * there even though getCommcellId() would report 0.
	 */
	protected Integer commcellId = null;

	/**
	 * With getDefault true the call goes through getCommcellId(), which also writes the default 0
	 * into the field; with false the raw value, possibly null, is returned untouched.
	 */
	public Integer getCommcellId(boolean getDefault) {
		if (getDefault == true)
			return getCommcellId();
		else
			return this.commcellId;
	}

	public int getCommcellId() {
		// The default is stored, not just returned, so after the first call getCommcellId(false)
		// and getFieldValue both see 0 instead of null.
		if (this.commcellId == null) {
			this.commcellId = 0;
		}
		return this.commcellId;
	}

	public void setCommcellId(int value) {
		// The old value is captured before assignment so listeners receive both; it is null when
		// the field was never set.
		Integer oldValue = this.commcellId;
		this.commcellId = value;
		firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
	}

	protected Integer subclientId = null;

	public Integer getSubclientId(boolean getDefault) {
		if (getDefault == true)
			return getSubclientId();
		else
			return this.subclientId;
	}

	public int getSubclientId() {
		if (this.subclientId == null) {
			this.subclientId = 0;
		}
		return this.subclientId;
	}

	public void setSubclientId(int value) {
		Integer oldValue = this.subclientId;
		this.subclientId = value;
		firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
	}

	protected Integer appType = null;

	public Integer getAppType(boolean getDefault) {
		if (getDefault == true)
			return getAppType();
		else
			return this.appType;
	}

	public int getAppType() {
		if (this.appType == null) {
			this.appType = 0;
		}
		return this.appType;
	}

	public void setAppType(int value) {
		Integer oldValue = this.appType;
		this.appType = value;
		firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
	}

	protected Integer backupType = null;

	public Integer getBackupType(boolean getDefault) {
		if (getDefault == true)
			return getBackupType();
		else
			return this.backupType;
	}

	public int getBackupType() {
		if (this.backupType == null) {
			this.backupType = 0;
		}
		return this.backupType;
	}

	public void setBackupType(int value) {
		Integer oldValue = this.backupType;
		this.backupType = value;
		firePropertyChange(Fields.BACKUP_TYPE, oldValue, this.backupType);
	}

	protected Integer streamsUsed = null;

	public Integer getStreamsUsed(boolean getDefault) {
		if (getDefault == true)
			return getStreamsUsed();
		else
			return this.streamsUsed;
	}

	public int getStreamsUsed() {
		if (this.streamsUsed == null) {
			this.streamsUsed = 0;
		}
		return this.streamsUsed;
	}

	public void setStreamsUsed(int value) {
		Integer oldValue = this.streamsUsed;
		this.streamsUsed = value;
		firePropertyChange(Fields.STREAMS_USED, oldValue, this.streamsUsed);
	}

	protected Long jobId = null;

	public Long getJobId(boolean getDefault) {
		if (getDefault == true)
			return getJobId();
		else
			return this.jobId;
	}

	public long getJobId() {
		if (this.jobId == null) {
			// The Long default is stored the same way, so jobId stops reading as null after the
			// first plain get.
			this.jobId = new Long(0);
		}
		return this.jobId;
	}

	public void setJobId(long value) {
		Long oldValue = this.jobId;
		this.jobId = value;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}

	@Text(text = "CommServe Hostname")
	protected String cshostname = null;

	public String getCshostname(boolean getDefault) {
		if (getDefault == true)
			return getCshostname();
		else
			return this.cshostname;
	}

	public String getCshostname() {
		if (this.cshostname == null) {
			// String fields default to the empty string rather than 0, with the same store-on-read
			// effect.
			this.cshostname = "";
		}
		return this.cshostname;
	}

	/**
	 * Accepts null, which returns the field to the unset state so the next getCshostname() stores
	 * an empty string again.
	 */
	public void setCshostname(String value) {
		String oldValue = this.cshostname;
		this.cshostname = value;
		firePropertyChange(Fields.CSHOSTNAME, oldValue, this.cshostname);
	}

	@Text(text = "MediaAgent")
	protected String mediagent = null;

	public String getMediagent(boolean getDefault) {
		if (getDefault == true)
			return getMediagent();
		else
			return this.mediagent;
	}

	public String getMediagent() {
		if (this.mediagent == null) {
			this.mediagent = "";
		}
		return this.mediagent;
	}

	public void setMediagent(String value) {
		String oldValue = this.mediagent;
		this.mediagent = value;
		firePropertyChange(Fields.MEDIAGENT, oldValue, this.mediagent);
	}

	protected String reservedOption1 = null;

	public String getReservedOption1(boolean getDefault) {
		if (getDefault == true)
			return getReservedOption1();
		else
			return this.reservedOption1;
	}

	public String getReservedOption1() {
		if (this.reservedOption1 == null) {
			this.reservedOption1 = "";
		}
		return this.reservedOption1;
	}

	public void setReservedOption1(String value) {
		String oldValue = this.reservedOption1;
		this.reservedOption1 = value;
		firePropertyChange(Fields.RESERVED_OPTION1, oldValue, this.reservedOption1);
	}

	protected String reservedOption2 = null;

	public String getReservedOption2(boolean getDefault) {
		if (getDefault == true)
			return getReservedOption2();
		else
			return this.reservedOption2;
	}

	public String getReservedOption2() {
		if (this.reservedOption2 == null) {
			this.reservedOption2 = "";
		}
		return this.reservedOption2;
	}

	public void setReservedOption2(String value) {
		String oldValue = this.reservedOption2;
		this.reservedOption2 = value;
		firePropertyChange(Fields.RESERVED_OPTION2, oldValue, this.reservedOption2);
	}

	protected Integer reservedOption3 = null;

	public Integer getReservedOption3(boolean getDefault) {
		if (getDefault == true)
			return getReservedOption3();
		else
			return this.reservedOption3;
	}

	public int getReservedOption3() {
		if (this.reservedOption3 == null) {
			this.reservedOption3 = 0;
		}
		return this.reservedOption3;
	}

	public void setReservedOption3(int value) {
		Integer oldValue = this.reservedOption3;
		this.reservedOption3 = value;
		firePropertyChange(Fields.RESERVED_OPTION3, oldValue, this.reservedOption3);
	}

	protected Integer reservedOption4 = null;

	public Integer getReservedOption4(boolean getDefault) {
		if (getDefault == true)
			return getReservedOption4();
		else
			return this.reservedOption4;
	}

	public int getReservedOption4() {
		if (this.reservedOption4 == null) {
			this.reservedOption4 = 0;
		}
		return this.reservedOption4;
	}

	public void setReservedOption4(int value) {
		Integer oldValue = this.reservedOption4;
		this.reservedOption4 = value;
		firePropertyChange(Fields.RESERVED_OPTION4, oldValue, this.reservedOption4);
	}

	/**
	 * Lists the property names in declaration order. Unlike getAllFieldDefs, it leaves out the
	 * inherited processing-instruction info and uses a different order. A new list is built on
	 * each call.
	 */
	public static List<String> getAllFields() {
		List<String> rv = new ArrayList<String>();
		rv.add(Fields.COMMCELL_ID);
		rv.add(Fields.SUBCLIENT_ID);
		rv.add(Fields.APP_TYPE);
		rv.add(Fields.BACKUP_TYPE);
		rv.add(Fields.STREAMS_USED);
		rv.add(Fields.JOB_ID);
		rv.add(Fields.CSHOSTNAME);
		rv.add(Fields.MEDIAGENT);
		rv.add(Fields.RESERVED_OPTION1);
		rv.add(Fields.RESERVED_OPTION2);
		rv.add(Fields.RESERVED_OPTION3);
		rv.add(Fields.RESERVED_OPTION4);
		return rv;
	}

	/**
	 * Returns the same number as the Id annotation on the class.
	 */
	public int getIdValue() {
		return 13282597;
	}

	public int getTagIdValue() {
		return 34;
	}

	/**
	 * Builds a new list of every field descriptor, with the inherited processinginstructioninfo
	 * descriptor added last; the order differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> rv = new ArrayList<BinaryFieldDef>();
		rv.add(FieldDefs.JobId);
		rv.add(FieldDefs.CommcellId);
		rv.add(FieldDefs.SubclientId);
		rv.add(FieldDefs.Mediagent);
		rv.add(FieldDefs.AppType);
		rv.add(FieldDefs.Cshostname);
		rv.add(FieldDefs.ReservedOption3);
		rv.add(FieldDefs.ReservedOption4);
		rv.add(FieldDefs.ReservedOption1);
		rv.add(FieldDefs.ReservedOption2);
		rv.add(FieldDefs.StreamsUsed);
		rv.add(FieldDefs.BackupType);
		rv.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return rv;
	}

	/**
	 * Finds a descriptor by switching first on the last decimal digit of the id and then comparing
	 * the full id. Cases have no break, so an id that misses in its own case falls into the tests
	 * of the later cases, which also fail because every id is unique, and the method ends at
	 * return null. Example: 9319958 % 10 is 8, so the case 8 test matches and ReservedOption3 is
	 * returned. 9319950 % 10 is 0, which goes straight to default and returns null. A negative id
	 * gives a negative remainder, which also reaches default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 1:
			if (id == 11371771) {
				return FieldDefs.AppType;
			}
		case 2:
			if (id == 633272) {
				return FieldDefs.JobId;
			} else if (id == 10303752) {
				return FieldDefs.Mediagent;
			} else if (id == 872272) {
				return FieldDefs.StreamsUsed;
			}
		case 5:
			if (id == 11270185) {
				return FieldDefs.CommcellId;
			} else if (id == 4585635) {
				return FieldDefs.Cshostname;
			}
		case 6:
			if (id == 9319956) {
				return FieldDefs.ReservedOption1;
			} else if (id == 5490716) {
				return FieldDefs.BackupType;
			}
		// The inherited processing-instruction id 13288137 and ReservedOption2's 9319957 both end
		// in 7, so they share this case.
		case 7:
			if (id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 9319957) {
				return FieldDefs.ReservedOption2;
			}
		case 8:
			if (id == 10794118) {
				return FieldDefs.SubclientId;
			} else if (id == 9319958) {
				return FieldDefs.ReservedOption3;
			}
		case 9:
			if (id == 9319959) {
				return FieldDefs.ReservedOption4;
			}
		default:
			break;
		}
		return null;
	}

	/**
	 * Uses the same digit-then-id dispatch as getBinaryFieldDefByID and returns the raw field, so
	 * an unset field yields null rather than its getter default. The processing-instruction info
	 * is read with getDefault false, matching the raw reads of the other fields.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 11371771) {
				return this.appType;
			}
		case 2:
			if (id == 633272) {
				return this.jobId;
			} else if (id == 10303752) {
				return this.mediagent;
			} else if (id == 872272) {
				return this.streamsUsed;
			}
		case 5:
			if (id == 11270185) {
				return this.commcellId;
			} else if (id == 4585635) {
				return this.cshostname;
			}
		case 6:
			if (id == 9319956) {
				return this.reservedOption1;
			} else if (id == 5490716) {
				return this.backupType;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			} else if (id == 9319957) {
				return this.reservedOption2;
			}
		case 8:
			if (id == 10794118) {
				return this.subclientId;
			} else if (id == 9319958) {
				return this.reservedOption3;
			}
		case 9:
			if (id == 9319959) {
				return this.reservedOption4;
			}
		default:
			break;
		}
		return null;
	}

	/**
	 * Assigns straight to the field, so unlike the typed setters it fires no property change. The
	 * value is cast to the field's wrapper type: a value of another type throws
	 * ClassCastException, null passes the cast and clears the field, and an unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 11371771) {
				this.appType = (Integer) value;
				break;
			}
		case 2:
			if (id == 633272) {
				this.jobId = (Long) value;
				break;
			} else if (id == 10303752) {
				this.mediagent = (String) value;
				break;
			} else if (id == 872272) {
				this.streamsUsed = (Integer) value;
				break;
			}
		case 5:
			if (id == 11270185) {
				this.commcellId = (Integer) value;
				break;
			} else if (id == 4585635) {
				this.cshostname = (String) value;
				break;
			}
		case 6:
			if (id == 9319956) {
				this.reservedOption1 = (String) value;
				break;
			} else if (id == 5490716) {
				this.backupType = (Integer) value;
				break;
			}
		case 7:
			// No break follows this call, so control passes into case 8 and case 9, whose id tests
			// fail for 13288137, and then reaches the default break.
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			} else if (id == 9319957) {
				this.reservedOption2 = (String) value;
				break;
			}
		case 8:
			if (id == 10794118) {
				this.subclientId = (Integer) value;
				break;
			} else if (id == 9319958) {
				this.reservedOption3 = (Integer) value;
				break;
			}
		case 9:
			if (id == 9319959) {
				this.reservedOption4 = (Integer) value;
				break;
			}
		default:
			break;
		}
	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each string equals
	 * the name of its field.
	 */
	public static interface Fields {
		String COMMCELL_ID = "commcellId";
		String SUBCLIENT_ID = "subclientId";
		String APP_TYPE = "appType";
		String BACKUP_TYPE = "backupType";
		String STREAMS_USED = "streamsUsed";
		String JOB_ID = "jobId";
		String CSHOSTNAME = "cshostname";
		String MEDIAGENT = "mediagent";
		String RESERVED_OPTION1 = "reservedOption1";
		String RESERVED_OPTION2 = "reservedOption2";
		String RESERVED_OPTION3 = "reservedOption3";
		String RESERVED_OPTION4 = "reservedOption4";
	}

	/**
	 * The number just before the two trailing false flags in each descriptor is the field id
	 * tested in the switch statements. jobId uses longlong_ and the other numeric fields use int_,
	 * matching their Long and Integer types.
	 */
	public static interface FieldDefs {
		BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", // $NON-NLS-1$
				"", // $NON-NLS-1$
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, // $NON-NLS-1$
				0, 0, false, false, false, false, 0, 633272, false, false);
		BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", // $NON-NLS-1$
				"", // $NON-NLS-1$
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, // $NON-NLS-1$
				0, 0, false, false, false, false, 0, 11270185, false, false);
		BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", // $NON-NLS-1$
				"", // $NON-NLS-1$
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, // $NON-NLS-1$
				0, 0, false, false, false, false, 0, 10794118, false, false);
		/**
		 * Mediagent and Cshostname differ from the other string descriptors, ReservedOption1 and
		 * ReservedOption2, only in the third boolean flag being true.
		 */
		BinaryFieldDef Mediagent = new BinaryFieldDef(Fields.MEDIAGENT, "", // $NON-NLS-1$
				"", // $NON-NLS-1$
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, // $NON-NLS-1$
				0, 0, false, false, true, false, 0, 10303752, false, false);
		BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", // $NON-NLS-1$
				"", // $NON-NLS-1$
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, // $NON-NLS-1$
				0, 0, false, false, false, false, 0, 11371771, false, false);
		BinaryFieldDef Cshostname = new BinaryFieldDef(Fields.CSHOSTNAME, "", // $NON-NLS-1$
				"", // $NON-NLS-1$
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, // $NON-NLS-1$
				0, 0, false, false, true, false, 0, 4585635, false, false);
		BinaryFieldDef ReservedOption3 = new BinaryFieldDef(Fields.RESERVED_OPTION3, "", // $NON-NLS-1$
				"", // $NON-NLS-1$
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, // $NON-NLS-1$
				0, 0, false, false, false, false, 0, 9319958, false, false);
		BinaryFieldDef ReservedOption4 = new BinaryFieldDef(Fields.RESERVED_OPTION4, "", // $NON-NLS-1$
				"", // $NON-NLS-1$
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, // $NON-NLS-1$
				0, 0, false, false, false, false, 0, 9319959, false, false);
		BinaryFieldDef ReservedOption1 = new BinaryFieldDef(Fields.RESERVED_OPTION1, "", // $NON-NLS-1$
				"", // $NON-NLS-1$
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, // $NON-NLS-1$
				0, 0, false, false, false, false, 0, 9319956, false, false);
		BinaryFieldDef ReservedOption2 = new BinaryFieldDef(Fields.RESERVED_OPTION2, "", // $NON-NLS-1$
				"", // $NON-NLS-1$
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, // $NON-NLS-1$
				0, 0, false, false, false, false, 0, 9319957, false, false);
		BinaryFieldDef StreamsUsed = new BinaryFieldDef(Fields.STREAMS_USED, "", // $NON-NLS-1$
				"", // $NON-NLS-1$
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, // $NON-NLS-1$
				0, 0, false, false, false, false, 0, 872272, false, false);
		BinaryFieldDef BackupType = new BinaryFieldDef(Fields.BACKUP_TYPE, "", // $NON-NLS-1$
				"", // $NON-NLS-1$
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, // $NON-NLS-1$
				0, 0, false, false, false, false, 0, 5490716, false, false);
	}
}
