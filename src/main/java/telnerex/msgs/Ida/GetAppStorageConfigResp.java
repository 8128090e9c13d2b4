/*
 * Holds the reply to an app storage configuration request: storage volumes, a CPU count, memory, a
 * metadata list, two nested config objects and a total size, plus the processing instruction info
 * inherited from CTEProcessingModel. Every field starts null, so an unset value can be told apart
 * from a zero or empty one. The plain getters create a default on first read and store it, while
 * the getX(false) forms return the raw field. Setters report each change through
 * firePropertyChange. The generic field-id methods at the end map the numeric ids from FieldDefs
 * to fields, so the ids in FieldDefs and in the three switch statements must stay in step.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1385282)
@TagId(22)
@Externalise
public class GetAppStorageConfigResp extends CTEProcessingModel implements CVClass {

	/**
	 * A field stays null until it is set or read through a plain getter; null means the value was
	 * never supplied.
	 */
	protected List<CloudStorageVolume> volume_list = null;
	protected Integer cpu_count = null;
	protected Long memory = null;
	protected List<AppMetaData> metaData_list = null;
	protected OracleEBSConfig oraEBSConfig = null;
	protected Long totalAppSize = null;
	protected GenericEnterpriseApp genericApp = null;

	public GetAppStorageConfigResp() {}

	/**
	 * Deep copy: each nested object and each list element is rebuilt with its own copy
	 * constructor, so later changes to the copy do not reach the source. A null source leaves
	 * every field null, as the no-argument constructor does.
	 */
	public GetAppStorageConfigResp(GetAppStorageConfigResp o) {
		if (o == null) {
			return;
		}

		if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}

		if (o.volume_list != null) {
			// The getter runs only after the null check, so it returns the existing list rather
			// than creating one on the source.
			this.volume_list = new ArrayList<>(o.getVolume_list().size());
			for (CloudStorageVolume f : o.getVolume_list()) {
				this.volume_list.add(new CloudStorageVolume(f));
			}
		}

		if (o.cpu_count != null) {
			this.cpu_count = new Integer(o.cpu_count.intValue());
		}

		if (o.memory != null) {
			this.memory = new Long(o.memory.longValue());
		}

		if (o.metaData_list != null) {
			this.metaData_list = new ArrayList<>(o.getMetaData_list().size());
			for (AppMetaData f : o.getMetaData_list()) {
				this.metaData_list.add(new AppMetaData(f));
			}
		}

		if (o.oraEBSConfig != null) {
			this.oraEBSConfig = new OracleEBSConfig(o.oraEBSConfig);
		}

		if (o.totalAppSize != null) {
			this.totalAppSize = new Long(o.totalAppSize.longValue());
		}

		if (o.genericApp != null) {
			this.genericApp = new GenericEnterpriseApp(o.genericApp);
		}
	}

	/**
	 * With isNew true, delegates to the creating getter and may allocate an empty list; with
	 * false, returns the field as is, possibly null, so callers can tell whether the list was ever
	 * set.
	 */
	public List<CloudStorageVolume> getVolume_list(boolean isNew) {
		if (isNew) return getVolume_list();
		else return this.volume_list;
	}

	/**
	 * Creates and keeps an empty list on first read, so afterwards the field counts as set; items
	 * added to the returned list go straight into this message.
	 */
	public List<CloudStorageVolume> getVolume_list() {
		if (this.volume_list == null) {
			this.volume_list = new ArrayList<>();
		}
		return this.volume_list;
	}

	/**
	 * Stores the caller's list by reference, null included, and passes the old and new references
	 * to firePropertyChange.
	 */
	public void setVolume_list(List<CloudStorageVolume> volume_list) {
		List<CloudStorageVolume> oldValue = this.volume_list;
		this.volume_list = volume_list;
		firePropertyChange("volume_list", oldValue, this.volume_list);
	}

	public Integer getCpu_count(boolean isNew) {
		if (isNew) return getCpu_count();
		else return this.cpu_count;
	}

	/**
	 * Reading has a side effect: a null field is replaced by 0 and kept, so getCpu_count(false)
	 * then returns 0 instead of null.
	 */
	public int getCpu_count() {
		if (this.cpu_count == null) {
			this.cpu_count = 0;
		}
		return this.cpu_count;
	}

	/**
	 * The int parameter cannot carry null; only setFieldValue can put the field back to null.
	 */
	public void setCpu_count(int cpu_count) {
		Integer oldValue = this.cpu_count;
		this.cpu_count = cpu_count;
		firePropertyChange("cpu_count", oldValue, this.cpu_count);
	}

	public Long getMemory(boolean isNew) {
		if (isNew) return getMemory();
		else return this.memory;
	}

	/**
	 * Same lazy default as getCpu_count: the first read stores 0L.
	 */
	public long getMemory() {
		if (this.memory == null) {
			this.memory = (long) 0;
		}
		return this.memory;
	}

	public void setMemory(long memory) {
		Long oldValue = this.memory;
		this.memory = memory;
		firePropertyChange("memory", oldValue, this.memory);
	}

	public List<AppMetaData> getMetaData_list(boolean isNew) {
		if (isNew) return getMetaData_list();
		else return this.metaData_list;
	}

	public List<AppMetaData> getMetaData_list() {
		if (this.metaData_list == null) {
			this.metaData_list = new ArrayList<>();
		}
		return this.metaData_list;
	}

	public void setMetaData_list(List<AppMetaData> metaData_list) {
		List<AppMetaData> oldValue = this.metaData_list;
		this.metaData_list = metaData_list;
		firePropertyChange("metaData_list", oldValue, this.metaData_list);
	}

	public OracleEBSConfig getOraEBSConfig(boolean isNew) {
		if (isNew) return getOraEBSConfig();
		else return this.oraEBSConfig;
	}

	/**
	 * Creates an empty OracleEBSConfig on first read and keeps it, so callers can fill it in
	 * place.
	 */
	public OracleEBSConfig getOraEBSConfig() {
		if (this.oraEBSConfig == null) {
			this.oraEBSConfig = new OracleEBSConfig();
		}
		return this.oraEBSConfig;
	}

	public void setOraEBSConfig(OracleEBSConfig oraEBSConfig) {
		OracleEBSConfig oldValue = this.oraEBSConfig;
		this.oraEBSConfig = oraEBSConfig;
		firePropertyChange("oraEBSConfig", oldValue, this.oraEBSConfig);
	}

	public Long getTotalAppSize(boolean isNew) {
		if (isNew) return getTotalAppSize();
		else return this.totalAppSize;
	}

	public long getTotalAppSize() {
		if (this.totalAppSize == null) {
			this.totalAppSize = (long) 0;
		}
		return this.totalAppSize;
	}

	public void setTotalAppSize(long totalAppSize) {
		Long oldValue = this.totalAppSize;
		this.totalAppSize = totalAppSize;
		firePropertyChange("totalAppSize", oldValue, this.totalAppSize);
	}

	public GenericEnterpriseApp getGenericApp(boolean isNew) {
		if (isNew) return getGenericApp();
		else return this.genericApp;
	}

	public GenericEnterpriseApp getGenericApp() {
		if (this.genericApp == null) {
			this.genericApp = new GenericEnterpriseApp();
		}
		return this.genericApp;
	}

	public void setGenericApp(GenericEnterpriseApp genericApp) {
		GenericEnterpriseApp oldValue = this.genericApp;
		this.genericApp = genericApp;
		firePropertyChange("genericApp", oldValue, this.genericApp);
	}
	/**
	 * Property names, as passed to firePropertyChange and returned by getAllFields.
	 */
	public interface Fields {
		String VOLUME_LIST = "volume_list";
		String CPU_COUNT = "cpu_count";
		String MEMORY = "memory";
		String META_DATA_LIST = "metaData_list";
		String ORA_EBSCONFIG = "oraEBSConfig";
		String TOTAL_APP_SIZE = "totalAppSize";
		String GENERIC_APP = "genericApp";
	}

	/**
	 * Builds a new list on each call with the seven own property names; the inherited processing
	 * instruction info is not included.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();

		fields.add(Fields.VOLUME_LIST);
		fields.add(Fields.CPU_COUNT);
		fields.add(Fields.MEMORY);
		fields.add(Fields.META_DATA_LIST);
		fields.add(Fields.ORA_EBSCONFIG);
		fields.add(Fields.TOTAL_APP_SIZE);
		fields.add(Fields.GENERIC_APP);

		return fields;
	}

	/**
	 * Ends with the inherited processinginstructioninfo definition; the order here differs from
	 * getAllFields and from the field declarations.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.OraEBSConfig);
		list.add(FieldDefs.Memory);
		list.add(FieldDefs.MetaData_list);
		list.add(FieldDefs.Volume_list);
		list.add(FieldDefs.GenericApp);
		list.add(FieldDefs.TotalAppSize);
		list.add(FieldDefs.Cpu_count);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	
		return list;
	}

	/**
	 * The fourteenth constructor argument of each definition is the field id that the switch
	 * statements below test, for example 14213795 for Volume_list.
	 */
	public interface FieldDefs {
		BinaryFieldDef Volume_list = new BinaryFieldDef(Fields.VOLUME_LIST, "", "", 373660000, "CloudStorageVolume", 0, 0, 0, true, false, false, true, 0, 14213795, false, false);
		BinaryFieldDef	Cpu_count = new BinaryFieldDef(Fields.CPU_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16209848, false, false);
		BinaryFieldDef	Memory = new BinaryFieldDef(Fields.MEMORY, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12762369, false, false);
		BinaryFieldDef	MetaData_list = new BinaryFieldDef(Fields.META_DATA_LIST, "", "", 370984048, "AppMetaData", 0, 0, 0, true, false, false, true, 0, 1749902, false, false);
		BinaryFieldDef	OraEBSConfig = new BinaryFieldDef(Fields.ORA_EBSCONFIG, "", "", 370158170, "OracleEBSConfig", 0, 0, 0, false, false, false, true, 0, 8080666, false, false);
		BinaryFieldDef	TotalAppSize = new BinaryFieldDef(Fields.TOTAL_APP_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12721630, false, false);
		BinaryFieldDef	GenericApp = new BinaryFieldDef(Fields.GENERIC_APP, "", "", 385570441, "GenericEnterpriseApp", 0, 0, 0, false, false, false, true, 0, 10556618, false, false);
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Dispatches on the last decimal digit, then compares the exact id. Cases have no break,
		// so a miss falls into later cases, whose exact checks also miss, until case 9 breaks and
		// null is returned. Example: 16209848 % 10 is 8, fails the 10556618 test, then matches
		// cpu_count. A negative id gives a negative remainder and goes to default. Raw fields are
		// returned, so unset values come back null.
		switch (fieldId % 10) {
			case 0:
				if(fieldId == 12721630) {
					return this.totalAppSize;
				}

			case 2:
				if(fieldId == 1749902) {
					return this.metaData_list;
				}

			case 5:
				if(fieldId == 14213795) {
					return this.volume_list;
				}

			case 6:
				if(fieldId == 8080666) {
					return this.oraEBSConfig;
				}

			case 7:
				if(fieldId == 13288137) {
					// Uses the boolean form with false, in line with the raw-field reads of the
					// other cases.
					return this.getProcessingInstructionInfo(false);
				}

			case 8:
				if(fieldId == 10556618) {
					return this.genericApp;
				}
				if(fieldId == 16209848) {
					return this.cpu_count;
				}

			case 9:
				if(fieldId == 12762369) {
					return this.memory;
				}
				break;
			default:
				break;
		}
		return null;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Same digit dispatch and fall-through as getFieldValue; an unknown id returns null.
		switch (fieldId % 10) {
			case 0:
				if(fieldId == 12721630) {
					return FieldDefs.TotalAppSize;
				}

			case 2:
				if(fieldId == 1749902) {
					return FieldDefs.MetaData_list;
				}

			case 5:
				if(fieldId == 14213795) {
					return FieldDefs.Volume_list;
				}

			case 6:
				if(fieldId == 8080666) {
					return FieldDefs.OraEBSConfig;
				}

			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			case 8:
				if(fieldId == 10556618) {
					return FieldDefs.GenericApp;
				}
				if(fieldId == 16209848) {
					return FieldDefs.Cpu_count;
				}

			case 9:
				if(fieldId == 12762369) {
					return FieldDefs.Memory;
				}
				break;
			default:
				break;
		}
		return null;
	}

@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns fields directly, without firePropertyChange. A value of the wrong type throws
		// ClassCastException; the list casts are unchecked, so wrong element types show up only
		// when elements are read. An unknown id is ignored.
		switch (fieldId % 10) {
			case 0:
				if(fieldId == 12721630) {
					this.totalAppSize = (Long)value;
					return;
				}

			case 2:
				if(fieldId == 1749902) {
					this.metaData_list = (List<AppMetaData>)value;
					return;
				}

			case 5:
				if(fieldId == 14213795) {
					this.volume_list = (List<CloudStorageVolume>)value;
					return;
				}

			case 6:
				if(fieldId == 8080666) {
					this.oraEBSConfig = (OracleEBSConfig)value;
					return;
				}

			case 7:
				if(fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}

			case 8:
				if(fieldId == 10556618) {
					this.genericApp = (GenericEnterpriseApp)value;
					return;
				}
				if(fieldId == 16209848) {
					// A null value stores null here, which setCpu_count cannot do.
					this.cpu_count = (Integer)value;
					return;
				}

			case 9:
				if(fieldId == 12762369) {
					this.memory = (Long)value;
					return;
				}
				break;
			default:
				break;
		}
	}

	@Override
	public int getIdValue() {
		return 1385282;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

}
