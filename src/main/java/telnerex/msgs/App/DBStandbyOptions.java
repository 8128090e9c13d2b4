package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3940175)
@TagId(30)
public class DBStandbyOptions extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null until it is set or read through a defaulting getter.
	 */
	public DBStandbyOptions(){
	}

	/**
	 * Builds a deep copy. Each Boolean is wrapped anew and the nested objects go through their own
	 * copy constructors. A null argument leaves every field null.
	 */
	public DBStandbyOptions(DBStandbyOptions obj){
		super();
		if(obj == null){
			return;

		}
		if(obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.isStandbyEnabled != null){
			this.isStandbyEnabled =new Boolean(obj.isStandbyEnabled);
		}

		if (obj.standbyInstance != null){
			this.standbyInstance =new InstanceEntity(obj.standbyInstance);
		}
		if (obj.useMasterForDataBkp != null){
			this.useMasterForDataBkp =new Boolean(obj.useMasterForDataBkp);
		}
		if (obj.useMasterForLogBkp != null){
			this.useMasterForLogBkp =new Boolean(obj.useMasterForLogBkp);
		}
		if (obj.useMasterForDumpBkp != null){
			this.useMasterForDumpBkp =new Boolean(obj.useMasterForDumpBkp);
		}
	}

	public interface Fields {
		public static final String IS_STANDBY_ENABLED = "isStandbyEnabled";
		public static final String STANDBY_INSTANCE = "standbyInstance";
		public static final String USE_MASTER_FOR_DATA_BKP = "useMasterForDataBkp";
		public static final String USE_MASTER_FOR_LOG_BKP = "useMasterForLogBkp";
		public static final String USE_MASTER_FOR_DUMP_BKP = "useMasterForDumpBkp";
	}

	@Text(text="Enable Standby Backup")
	protected Boolean isStandbyEnabled = null;

	@Text(text="Standby Instance")
	protected InstanceEntity standbyInstance = null;

	@Text(text="Use master if standby is unavailable")
	protected Boolean useMasterForDataBkp = null;

	@Text(text="Use Master")
	protected Boolean useMasterForLogBkp = null;

	@Text(text="Use Master for dump based backups")
	protected Boolean useMasterForDumpBkp = null;

	/**
	 * Get the value for property isStandbyEnabled
	 *
	 * @return the initialized value if init is true, otherwise the actual value, which may be null
	 */
	public Boolean getIsStandbyEnabled(boolean init){
		// When init is true this delegates to the defaulting getter, which also stores the default
		// in the field.
		if (init == true){
			return getIsStandbyEnabled();
		} else {
			return isStandbyEnabled;
		}
	}

	/**
	 * Get the value for property isStandbyEnabled
	 *
	 * @return actual value
	 */
	public boolean getIsStandbyEnabled(){

		// This getter stores false on first read, so a later getIsStandbyEnabled(false) returns
		// false rather than null. No change event is fired for it.
		if (this.isStandbyEnabled == null){
			this.isStandbyEnabled = false;
		}

		return this.isStandbyEnabled;
	}

	/**
	 * Set the value for property isStandbyEnabled
	 *
	 * @param isStandbyEnabled
	 *
	 */
	public void setIsStandbyEnabled (boolean isStandbyEnabled){
		// The old value is captured before the assignment so listeners receive the previous value.
		// That value is null if the field was never set or read with a default.
		Boolean oldVal = this.isStandbyEnabled;
		this.isStandbyEnabled = isStandbyEnabled;
		firePropertyChange(Fields.IS_STANDBY_ENABLED,oldVal,this.isStandbyEnabled);

	}

	/**
	 * Get the value for property standbyInstance
	 *
	 * @return the initialized value if init is true, otherwise the actual value, which may be null
	 */
	public InstanceEntity getStandbyInstance(boolean init){
		if (init == true){
			return getStandbyInstance();
		} else {
			return standbyInstance;
		}
	}

	/**
	 * Get the value for property standbyInstance
	 *
	 * @return actual value
	 */
	public InstanceEntity getStandbyInstance(){

		// An empty InstanceEntity is created and kept on first read, so every later call returns
		// the same object. No change event is fired.
		if (this.standbyInstance == null){
			this.standbyInstance = new InstanceEntity();
		}

		return this.standbyInstance;
	}

	/**
	 * Set the value for property standbyInstance
	 *
	 * @param standbyInstance
	 *
	 */
	public void setStandbyInstance (InstanceEntity standbyInstance){
		InstanceEntity oldVal = this.standbyInstance;
		this.standbyInstance = standbyInstance;
		firePropertyChange(Fields.STANDBY_INSTANCE,oldVal,this.standbyInstance);

	}

	/**
	 * Get the value for property useMasterForDataBkp
	 *
	 * @return the initialized value if init is true, otherwise the actual value, which may be null
	 */
	public Boolean getUseMasterForDataBkp(boolean init){
		if (init == true){
			return getUseMasterForDataBkp();
		} else {
			return useMasterForDataBkp;
		}
	}

	/**
	 * Get the value for property useMasterForDataBkp
	 *
	 * @return actual value
	 */
	public boolean getUseMasterForDataBkp(){

		if (this.useMasterForDataBkp == null){
			this.useMasterForDataBkp = false;
		}

		return this.useMasterForDataBkp;
	}

	/**
	 * Set the value for property useMasterForDataBkp
	 *
	 * @param useMasterForDataBkp
	 *
	 */
	public void setUseMasterForDataBkp (boolean useMasterForDataBkp){
		Boolean oldVal = this.useMasterForDataBkp;
		this.useMasterForDataBkp = useMasterForDataBkp;
		firePropertyChange(Fields.USE_MASTER_FOR_DATA_BKP,oldVal,this.useMasterForDataBkp);

	}

	/**
	 * Get the value for property useMasterForLogBkp
	 *
	 * @return the initialized value if init is true, otherwise the actual value, which may be null
	 */
	public Boolean getUseMasterForLogBkp(boolean init){
		if (init == true){
			return getUseMasterForLogBkp();
		} else {
			return useMasterForLogBkp;
		}
	}

	/**
	 * Get the value for property useMasterForLogBkp
	 *
	 * @return actual value
	 */
	public boolean getUseMasterForLogBkp(){

		if (this.useMasterForLogBkp == null){
			this.useMasterForLogBkp = false;
		}

		return this.useMasterForLogBkp;
	}

	/**
	 * Set the value for property useMasterForLogBkp
	 *
	 * @param useMasterForLogBkp
	 *
	 */
	public void setUseMasterForLogBkp (boolean useMasterForLogBkp){
		Boolean oldVal = this.useMasterForLogBkp;
		this.useMasterForLogBkp = useMasterForLogBkp;
		firePropertyChange(Fields.USE_MASTER_FOR_LOG_BKP,oldVal,this.useMasterForLogBkp);

	}

	/**
	 * Get the value for property useMasterForDumpBkp
	 *
	 * @return the initialized value if init is true, otherwise the actual value, which may be null
	 */
	public Boolean getUseMasterForDumpBkp(boolean init){
		if (init == true){
			return getUseMasterForDumpBkp();
		} else {
			return useMasterForDumpBkp;
		}
	}

	/**
	 * Get the value for property useMasterForDumpBkp
	 *
	 * @return actual value
	 */
	public boolean getUseMasterForDumpBkp(){

		if (this.useMasterForDumpBkp == null){
			this.useMasterForDumpBkp = false;
		}

		return this.useMasterForDumpBkp;
	}

	/**
	 * Set the value for property useMasterForDumpBkp
	 *
	 * @param useMasterForDumpBkp
	 *
	 */
	public void setUseMasterForDumpBkp (boolean useMasterForDumpBkp){
		Boolean oldVal = this.useMasterForDumpBkp;
		this.useMasterForDumpBkp = useMasterForDumpBkp;
		firePropertyChange(Fields.USE_MASTER_FOR_DUMP_BKP,oldVal,this.useMasterForDumpBkp);

	}

	/**
	 * A new list is built on each call, in the order the Fields constants are declared.
	 */
	public static List<String> getAllFields(){
		List fieldList = new ArrayList<String>();
		fieldList.add(Fields.IS_STANDBY_ENABLED);
		fieldList.add(Fields.STANDBY_INSTANCE);
		fieldList.add(Fields.USE_MASTER_FOR_DATA_BKP);
		fieldList.add(Fields.USE_MASTER_FOR_LOG_BKP);
		fieldList.add(Fields.USE_MASTER_FOR_DUMP_BKP);

		return fieldList;
	}

	public interface FieldDefs {
		/**
		 * The last int argument of each BinaryFieldDef is the id matched in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue. Change one and the three switches must change with it.
		 */
		BinaryFieldDef StandbyInstance= new BinaryFieldDef("standbyInstance", "", "",304196856, "InstanceEntity",0, 0, 0, false, false, true, true, 0,13053538, false, false);
		BinaryFieldDef UseMasterForDumpBkp= new BinaryFieldDef("useMasterForDumpBkp", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, true, false, 0,6745427, false, false);
		BinaryFieldDef UseMasterForLogBkp= new BinaryFieldDef("useMasterForLogBkp", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, true, false, 0,11878595, false, false);
		BinaryFieldDef IsStandbyEnabled= new BinaryFieldDef("isStandbyEnabled", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, true, false, 0,14257054, false, false);
		BinaryFieldDef UseMasterForDataBkp= new BinaryFieldDef("useMasterForDataBkp", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, true, false, 0,10605533, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields(). This list also carries the inherited
		// processinginstructioninfo definition, whose id 13288137 is handled by the switches
		// below.
		List defList = new ArrayList<BinaryFieldDef>();
		defList.add(FieldDefs.StandbyInstance);
		defList.add(FieldDefs.UseMasterForDumpBkp);
		defList.add(FieldDefs.UseMasterForLogBkp);
		defList.add(FieldDefs.IsStandbyEnabled);
		defList.add(FieldDefs.UseMasterForDataBkp);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryId) {
		BinaryFieldDef def = null;

		// Cases fall through on purpose; each id is matched exactly.
		switch (binaryId % 10) {
		case 3:
			if (binaryId == 10605533){
				return FieldDefs.UseMasterForDataBkp;
			}
		case 4:
			if (binaryId == 14257054){
				return FieldDefs.IsStandbyEnabled;
			}
		case 5:
			if (binaryId == 11878595){
				return FieldDefs.UseMasterForLogBkp;
			}
		// Both 13288137 and 6745427 end in 7, so both checks share this case. A new field id
		// ending in 7 must be tested here too.
		case 7:
			if (binaryId == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (binaryId == 6745427){
				return FieldDefs.UseMasterForDumpBkp;
			}
		case 8:
			if (binaryId == 13053538){
				return FieldDefs.StandbyInstance;
			}
		default:
			break;
		}
		return def;
	}

	@Override
	public int getIdValue() {
		// Must match the @Id annotation on the class.
		return 3940175;
	}

	@Override
	public int getTagIdValue() {
		// Must match the @TagId annotation on the class.
		return 30;
	}

	@Override
	public Object getFieldValue(int binaryId) {
		Object val = null;

		switch (binaryId % 10) {
		case 3:
			if (binaryId == 10605533){
				// Returns the raw field, which may be null. It does not apply the false default
				// that getUseMasterForDataBkp() applies.
				return useMasterForDataBkp;
			}
		case 4:
			if (binaryId == 14257054){
				return isStandbyEnabled;
			}
		case 5:
			if (binaryId == 11878595){
				return useMasterForLogBkp;
			}
		case 7:
			if (binaryId == 13288137){
				return getProcessingInstructionInfo(false);
			}
			if (binaryId == 6745427){
				return useMasterForDumpBkp;
			}
		case 8:
			if (binaryId == 13053538){
				return standbyInstance;
			}
		default:
			break;
		}
		return val;
	}

	@Override
	public void setFieldValue(int binaryId, Object value) {


		// Values are written straight to the fields, so no firePropertyChange event is raised,
		// unlike the public setters. A value of the wrong type throws ClassCastException, and null
		// is stored as null.
		switch (binaryId % 10) {
		case 3:
			if (binaryId == 10605533){
				useMasterForDataBkp = (Boolean) value;
				return;
			}
		case 4:
			if (binaryId == 14257054){
				isStandbyEnabled = (Boolean) value;
				return;
			}
		case 5:
			if (binaryId == 11878595){
				useMasterForLogBkp = (Boolean) value;
				return;
			}
		case 7:
			if (binaryId == 13288137){
				setProcessingInstructionInfo((CVClass)value);
			}
			if (binaryId == 6745427){
				useMasterForDumpBkp = (Boolean) value;
				return;
			}
		case 8:
			if (binaryId == 13053538){
				standbyInstance = (InstanceEntity) value;
				return;
			}
		default:
			break;
		}
	}
}
