/*
 * Holds a drive pool record (pool, drive type and media agent, each an IdName) as a
 * CTEProcessingModel reachable through bean accessors or by numeric field id. The no-argument
 * getters fill a null field with a new IdName and store it, and the setters report each change
 * through firePropertyChange. The FieldDefs descriptors carry the ids that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch on, by last decimal digit and then exact match.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same values as literals, so the two places must change
 * together.
 */
@Id(1655872)
@TagId(13)
@SuppressWarnings("unused")  
public class DrivePoolInfoWC extends CTEProcessingModel implements CVClass
{
    protected IdName drivePool = null;

    protected IdName driveType = null;

    protected IdName mediaAgent = null;

    public DrivePoolInfoWC() {
    }

    /**
     * Copies each non-null IdName and the inherited processing-instruction info through their own
     * constructors. A null source leaves the new object with every field unset.
     */
    public DrivePoolInfoWC(DrivePoolInfoWC drivepoolinfowc) {
        if (drivepoolinfowc == null) {
            return;
        }
        if (drivepoolinfowc.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(drivepoolinfowc.processinginstructioninfo);
        }
        if (drivepoolinfowc.drivePool != null) {
            drivePool = new IdName(drivepoolinfowc.drivePool);
        }
        if (drivepoolinfowc.driveType != null) {
            driveType = new IdName(drivepoolinfowc.driveType);
        }
        if (drivepoolinfowc.mediaAgent != null) {
            mediaAgent = new IdName(drivepoolinfowc.mediaAgent);
        }
    }

    public interface Fields {

        public static final String DRIVE_POOL = "drivePool";

        public static final String DRIVE_TYPE = "driveType";

        public static final String MEDIA_AGENT = "mediaAgent";
    }

    /**
     * True delegates to getDrivePool(), which may create and store an empty IdName. False returns
     * the field untouched, possibly null.
     */
    public IdName getDrivePool(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getDrivePool();
        }
        return this.drivePool;
    }

    public IdName getDrivePool() {
        if (this.drivePool == null) {
            this.drivePool = new IdName();
        }
        return this.drivePool;
    }

    /**
     * Stores the value as given, so null clears the field, and sends the old and new values to
     * firePropertyChange under drivePool.
     */
    public void setDrivePool(IdName value) {
        Object old = this.drivePool;
        this.drivePool = value;
        firePropertyChange("drivePool" , old, this.drivePool);
    }

    public IdName getDriveType(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getDriveType();
        }
        return this.driveType;
    }

    public IdName getDriveType() {
        if (this.driveType == null) {
            this.driveType = new IdName();
        }
        return this.driveType;
    }

    public void setDriveType(IdName value) {
        Object old = this.driveType;
        this.driveType = value;
        firePropertyChange("driveType" , old, this.driveType);
    }

    public IdName getMediaAgent(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getMediaAgent();
        }
        return this.mediaAgent;
    }

    public IdName getMediaAgent() {
        if (this.mediaAgent == null) {
            this.mediaAgent = new IdName();
        }
        return this.mediaAgent;
    }

    public void setMediaAgent(IdName value) {
        Object old = this.mediaAgent;
        this.mediaAgent = value;
        firePropertyChange("mediaAgent" , old, this.mediaAgent);
    }

	/**
	 * Returns a new list of the three property names. It leaves out the inherited
	 * processing-instruction field that getAllFieldDefs appends.
	 */
	public static List<String> getAllFields() {
    	List<String> fieldsList = new ArrayList<String>();
				fieldsList.add(Fields.DRIVE_POOL);
				fieldsList.add(Fields.DRIVE_TYPE);
				fieldsList.add(Fields.MEDIA_AGENT);
		 
		return fieldsList;
	}

   /**
    * All three descriptors use the same fixed type code with IdName's simple name. They differ
    * only in property name and in the id just before the final two flags, which is the id the
    * switches below match.
    */
   public interface FieldDefs {
       public static final BinaryFieldDef MediaAgent = new BinaryFieldDef(
            Fields.MEDIA_AGENT, "", "",
                218103811,
                IdName.class.getSimpleName(),
                 0, 0, 0, false,
                 false, false, true, 0,
                15937921, false, false);
       public static final BinaryFieldDef DrivePool = new BinaryFieldDef(
            Fields.DRIVE_POOL, "", "",
                218103811,
                IdName.class.getSimpleName(),
                 0, 0, 0, false,
                 false, false, true, 0,
                8442054, false, false);
       public static final BinaryFieldDef DriveType = new BinaryFieldDef(
            Fields.DRIVE_TYPE, "", "",
                218103811,
                IdName.class.getSimpleName(),
                 0, 0, 0, false,
                 false, false, true, 0,
                8570852, false, false);
    }

	@Override
	@SuppressWarnings("unchecked")
	public List<BinaryFieldDef> getAllFieldDefs() {
    	List<BinaryFieldDef> fieldsList = new ArrayList();
				fieldsList.add(FieldDefs.MediaAgent);
				fieldsList.add(FieldDefs.DrivePool);
				fieldsList.add(FieldDefs.DriveType);
				fieldsList.add((BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fieldsList;
	}

	/**
	 * Each id here ends in a different digit (1, 2, 4, 7), so every case holds one exact check.
	 * For example, 8442054 % 10 is 4, which selects DrivePool. Unmatched ids, including negative
	 * ones, return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
			case 1:
                if (fieldId == 15937921) {
                return FieldDefs.MediaAgent;
                }
				break;
			case 2:
                if (fieldId == 8570852) {
                return FieldDefs.DriveType;
                }
				break;
			case 4:
                if (fieldId == 8442054) {
                return FieldDefs.DrivePool;
                }
				break;
			case 7:
                if (fieldId == 13288137) {
                return (BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
				break;
        }
		return null;
	}

    @Override
    public int getIdValue() {
        return 1655872;
    }
    @Override
    public int getTagIdValue() {
        return 13;
    }

	/**
	 * Returns the raw field, null when unset, so unlike the no-argument getters it never creates a
	 * default.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
	        switch(fieldId % 10) {
				case 1:
                    if (fieldId == 15937921) {
					return this.mediaAgent;
                    }
					break;
				case 2:
                    if (fieldId == 8570852) {
					return this.driveType;
                    }
					break;
				case 4:
                    if (fieldId == 8442054) {
					return this.drivePool;
                    }
					break;
				case 7:
                    if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
                    }
					break;
            }
		return null;
	}

	/**
	 * Assigns with no change event, and a value of the wrong type throws ClassCastException. A
	 * case whose id does not match falls through to the later ones, whose exact-id tests keep an
	 * unknown id from changing anything.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
	        switch(fieldId % 10) {
				case 1:
                    if (fieldId == 15937921) {
					this.mediaAgent = (IdName) value;
                    break;
                	}
				case 2:
                    if (fieldId == 8570852) {
					this.driveType = (IdName) value;
                    break;
                	}
				case 4:
                    if (fieldId == 8442054) {
					this.drivePool = (IdName) value;
                    break;
                	}
				// This is the last case, so ending it with no braces or break simply leaves the
				// switch.
				case 7:
                    if (fieldId == 13288137) 
					this.setProcessingInstructionInfo((CVClass) value);
            }
	}
}
