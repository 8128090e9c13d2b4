/*
 * Holds one drive controller record as a CTEProcessingModel: the controller and host as IdName
 * pairs, an access path, a SCSI id and three Boolean flags. Callers reach these values through
 * named bean accessors or by numeric field id. The no-argument getters fill a null field with a
 * default and store it, and the setters report each change through firePropertyChange. The
 * FieldDefs descriptors carry the numeric ids that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on, first by the id's last decimal digit and then by exact match.
 */
package telnerex.msgs.EVGui;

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
 * getIdValue and getTagIdValue repeat these annotation values as literals, so a change here must
 * be made there too.
 */
@Id(2038010)
@TagId(13)
@SuppressWarnings("unused")  
public class DriveContollerInfoWC extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, meaning unset. The no-argument getters replace null with a
     * default, while the boolean-argument getters and getFieldValue hand the null back.
     */
    protected IdName driveContoller = null;

    protected IdName host = null;

    protected String accessPath = null;

     protected String SCSIId   = null;

     /**
      * The flags are Boolean objects rather than primitives, so an unset flag (null) stays
      * distinct from false until a getter defaults it.
      */
     protected Boolean isEnabled   = null;

     protected Boolean isDriveAccessible   = null;

     protected Boolean isActive   = null;

    public DriveContollerInfoWC() {
    }

    /**
     * Builds a deep copy in which each non-null field of the source, including the inherited
     * processing-instruction info, goes through its own constructor, and null fields stay null. A
     * null source leaves every field unset instead of throwing.
     */
    public DriveContollerInfoWC(DriveContollerInfoWC drivecontollerinfowc) {
        if (drivecontollerinfowc == null) {
            return;
        }
        if (drivecontollerinfowc.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(drivecontollerinfowc.processinginstructioninfo);
        }
        if (drivecontollerinfowc.driveContoller != null) {
            driveContoller = new IdName(drivecontollerinfowc.driveContoller);
        }
        if (drivecontollerinfowc.host != null) {
            host = new IdName(drivecontollerinfowc.host);
        }
        if (drivecontollerinfowc.accessPath != null) {
            accessPath = new String(drivecontollerinfowc.accessPath);
        }
        if (drivecontollerinfowc.SCSIId != null) {
            SCSIId = new String(drivecontollerinfowc.SCSIId);
        }
        if (drivecontollerinfowc.isEnabled != null) {
            isEnabled = new Boolean(drivecontollerinfowc.isEnabled);
        }
        if (drivecontollerinfowc.isDriveAccessible != null) {
            isDriveAccessible = new Boolean(drivecontollerinfowc.isDriveAccessible);
        }
        if (drivecontollerinfowc.isActive != null) {
            isActive = new Boolean(drivecontollerinfowc.isActive);
        }
    }

    /**
     * Holds the same names that the setters pass as literals to firePropertyChange and that the
     * FieldDefs descriptors use.
     */
    public interface Fields {

        public static final String DRIVE_CONTOLLER = "driveContoller";

        public static final String HOST = "host";

         public static final String ACCESS_PATH = "accessPath";

         public static final String _SCSIID   = "SCSIId";

         public static final String IS_ENABLED   = "isEnabled";

         public static final String IS_DRIVE_ACCESSIBLE   = "isDriveAccessible";

         public static final String IS_ACTIVE   = "isActive";
    }

    /**
     * With true this delegates to getDriveContoller(), which may create and store an empty IdName.
     * With false it returns the field untouched, possibly null, and changes no state.
     */
    public IdName getDriveContoller(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getDriveContoller();
        }
        return this.driveContoller;
    }

    /**
     * Creates the empty IdName once and keeps it, so edits made to the returned object change the
     * stored field.
     */
    public IdName getDriveContoller() {
        if (this.driveContoller == null) {
            this.driveContoller = new IdName();
        }
        return this.driveContoller;
    }

    /**
     * Stores the value as given, so null clears the field, then reports the old and new values
     * under driveContoller. setFieldValue, by contrast, assigns with no event.
     */
    public void setDriveContoller(IdName value) {
        Object old = this.driveContoller;
        this.driveContoller = value;
        firePropertyChange("driveContoller" , old, this.driveContoller);
    }

    public IdName getHost(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getHost();
        }
        return this.host;
    }

    public IdName getHost() {
        if (this.host == null) {
            this.host = new IdName();
        }
        return this.host;
    }

    public void setHost(IdName value) {
        Object old = this.host;
        this.host = value;
        firePropertyChange("host" , old, this.host);
    }

    public String getAccessPath(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getAccessPath();
        }
        return this.accessPath;
    }

    /**
     * A null path becomes the empty string and is stored, so afterwards getAccessPath(false) no
     * longer returns null.
     */
    public String getAccessPath() {
        if (this.accessPath == null) {
            this.accessPath = "";
        }
        return this.accessPath;
    }

    public void setAccessPath(String value) {
        Object old = this.accessPath;
        this.accessPath = value;
        firePropertyChange("accessPath" , old, this.accessPath);
    }

    public String getSCSIId(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getSCSIId();
        }
        return this.SCSIId;
    }

    public String getSCSIId() {
        if (this.SCSIId == null) {
            this.SCSIId = "";
        }
        return this.SCSIId;
    }

    public void setSCSIId(String value) {
        Object old = this.SCSIId;
        this.SCSIId = value;
        firePropertyChange("SCSIId" , old, this.SCSIId);
    }

    public Boolean getIsEnabled(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getIsEnabled();
        }
        return this.isEnabled;
    }

    /**
     * An unset flag reads as false, and that false is written back into the field before being
     * unboxed.
     */
    public boolean getIsEnabled() {
        if (this.isEnabled == null) {
            this.isEnabled = false;
        }
        return this.isEnabled;
    }

    /**
     * The primitive argument is autoboxed for storage, so this setter cannot return the flag to
     * null; only setFieldValue with a null value can.
     */
    public void setIsEnabled(boolean value) {
        Object old = this.isEnabled;
        this.isEnabled = value;
        firePropertyChange("isEnabled" , old, this.isEnabled);
    }

    public Boolean getIsDriveAccessible(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getIsDriveAccessible();
        }
        return this.isDriveAccessible;
    }

    public boolean getIsDriveAccessible() {
        if (this.isDriveAccessible == null) {
            this.isDriveAccessible = false;
        }
        return this.isDriveAccessible;
    }

    public void setIsDriveAccessible(boolean value) {
        Object old = this.isDriveAccessible;
        this.isDriveAccessible = value;
        firePropertyChange("isDriveAccessible" , old, this.isDriveAccessible);
    }

    public Boolean getIsActive(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getIsActive();
        }
        return this.isActive;
    }

    public boolean getIsActive() {
        if (this.isActive == null) {
            this.isActive = false;
        }
        return this.isActive;
    }

    public void setIsActive(boolean value) {
        Object old = this.isActive;
        this.isActive = value;
        firePropertyChange("isActive" , old, this.isActive);
    }

	/**
	 * Returns a new mutable list of the seven property names in declaration order. The inherited
	 * processing-instruction field is left out here, although getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields() {
    	List<String> fieldsList = new ArrayList<String>();
				fieldsList.add(Fields.DRIVE_CONTOLLER);
				fieldsList.add(Fields.HOST);
				fieldsList.add(Fields.ACCESS_PATH);
				fieldsList.add(Fields._SCSIID);
				fieldsList.add(Fields.IS_ENABLED);
				fieldsList.add(Fields.IS_DRIVE_ACCESSIBLE);
				fieldsList.add(Fields.IS_ACTIVE);
		 
		return fieldsList;
	}

   /**
    * Each descriptor pairs a property name with a type and a numeric field id (the value just
    * before the final two flags), and the switch-based methods below match on that id. Primitive
    * fields take their type code and name from BinaryPrimitiveType. The IdName fields pass a fixed
    * numeric code with IdName's simple name and set one flag to true where the primitive entries
    * pass false.
    */
   public interface FieldDefs {
       public static final BinaryFieldDef IsDriveAccessible = new BinaryFieldDef(
            Fields.IS_DRIVE_ACCESSIBLE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                 BinaryPrimitiveType.boolean_.name(),
                0, 0, 0, false, false, false,
                false, 0, 14851670, false, false);
       public static final BinaryFieldDef AccessPath = new BinaryFieldDef(
            Fields.ACCESS_PATH, "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                 BinaryPrimitiveType.string_.name(),
                0, 0, 0, false, false, false,
                false, 0, 15481769, false, false);
       public static final BinaryFieldDef DriveContoller = new BinaryFieldDef(
            Fields.DRIVE_CONTOLLER, "", "",
                218103811,
                IdName.class.getSimpleName(),
                 0, 0, 0, false,
                 false, false, true, 0,
                16157888, false, false);
       public static final BinaryFieldDef IsEnabled = new BinaryFieldDef(
            Fields.IS_ENABLED, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                 BinaryPrimitiveType.boolean_.name(),
                0, 0, 0, false, false, false,
                false, 0, 8442551, false, false);
       public static final BinaryFieldDef Host = new BinaryFieldDef(
            Fields.HOST, "", "",
                218103811,
                IdName.class.getSimpleName(),
                 0, 0, 0, false,
                 false, false, true, 0,
                3208616, false, false);
       public static final BinaryFieldDef SCSIId = new BinaryFieldDef(
            Fields._SCSIID, "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                 BinaryPrimitiveType.string_.name(),
                0, 0, 0, false, false, false,
                false, 0, 7944289, false, false);
       public static final BinaryFieldDef IsActive = new BinaryFieldDef(
            Fields.IS_ACTIVE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                 BinaryPrimitiveType.boolean_.name(),
                0, 0, 0, false, false, false,
                false, 0, 6058192, false, false);
    }

	/**
	 * Lists the descriptors in FieldDefs order, which differs from getAllFields, and appends the
	 * inherited processing-instruction descriptor last. The raw ArrayList is why the method
	 * suppresses unchecked warnings.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<BinaryFieldDef> getAllFieldDefs() {
    	List<BinaryFieldDef> fieldsList = new ArrayList();
				fieldsList.add(FieldDefs.IsDriveAccessible);
				fieldsList.add(FieldDefs.AccessPath);
				fieldsList.add(FieldDefs.DriveContoller);
				fieldsList.add(FieldDefs.IsEnabled);
				fieldsList.add(FieldDefs.Host);
				fieldsList.add(FieldDefs.SCSIId);
				fieldsList.add(FieldDefs.IsActive);
				fieldsList.add((BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fieldsList;
	}

	/**
	 * Switches on the last decimal digit and then compares the full id, so digit 9 holds two
	 * checks. Example: 7944289 % 10 is 9, so it fails the 15481769 test and returns SCSIId. An id
	 * with no exact match returns null, and so does a negative id, whose remainder is negative and
	 * matches no case.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
			case 0:
                if (fieldId == 14851670) {
                return FieldDefs.IsDriveAccessible;
                }
				break;
			case 1:
                if (fieldId == 8442551) {
                return FieldDefs.IsEnabled;
                }
				break;
			case 2:
                if (fieldId == 6058192) {
                return FieldDefs.IsActive;
                }
				break;
			case 6:
                if (fieldId == 3208616) {
                return FieldDefs.Host;
                }
				break;
			case 7:
                // The same literal id is checked for the inherited field in DrivePoolInfoWC and
                // DriveProperties.
                if (fieldId == 13288137) {
                return (BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
				break;
			case 8:
                if (fieldId == 16157888) {
                return FieldDefs.DriveContoller;
                }
				break;
			case 9:
                if (fieldId == 15481769) {
                return FieldDefs.AccessPath;
                }
                if (fieldId == 7944289) {
                return FieldDefs.SCSIId;
                }
				break;
        }
		return null;
	}

    @Override
    public int getIdValue() {
        return 2038010;
    }
    @Override
    public int getTagIdValue() {
        return 13;
    }

	/**
	 * Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID and returns the raw
	 * field. An unset field therefore yields null rather than the default the typed getters would
	 * create, and an unknown id also yields null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
	        switch(fieldId % 10) {
				case 0:
                    if (fieldId == 14851670) {
					return this.isDriveAccessible;
                    }
					break;
				case 1:
                    if (fieldId == 8442551) {
					return this.isEnabled;
                    }
					break;
				case 2:
                    if (fieldId == 6058192) {
					return this.isActive;
                    }
					break;
				case 6:
                    if (fieldId == 3208616) {
					return this.host;
                    }
					break;
				case 7:
                    if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
                    }
					break;
				case 8:
                    if (fieldId == 16157888) {
					return this.driveContoller;
                    }
					break;
				case 9:
                    if (fieldId == 15481769) {
					return this.accessPath;
                    }
                    if (fieldId == 7944289) {
					return this.SCSIId;
                    }
					break;
            }
		return null;
	}

	/**
	 * Assigns a field by id through a cast, with no change event. A value of the wrong type throws
	 * ClassCastException, and a null value unsets the field. A case whose id does not match has no
	 * break and falls into the later cases, but every test compares the full id, so an unknown id
	 * changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
	        switch(fieldId % 10) {
				case 0:
                    if (fieldId == 14851670) {
					this.isDriveAccessible = (Boolean) value;
                    break;
                	}
				case 1:
                    if (fieldId == 8442551) {
					this.isEnabled = (Boolean) value;
                    break;
                	}
				case 2:
                    if (fieldId == 6058192) {
					this.isActive = (Boolean) value;
                    break;
                	}
				case 6:
                    if (fieldId == 3208616) {
					this.host = (IdName) value;
                    break;
                	}
				case 7:
                    // This branch has no braces or break, so after the info is stored control
                    // falls into the case 8 and 9 tests. Those tests cannot match this id, so
                    // nothing else changes.
                    if (fieldId == 13288137) 
					this.setProcessingInstructionInfo((CVClass) value);
				case 8:
                    if (fieldId == 16157888) {
					this.driveContoller = (IdName) value;
                    break;
                	}
				case 9:
                    if (fieldId == 15481769) {
					this.accessPath = (String) value;
                    break;
                	}
                    if (fieldId == 7944289) {
					this.SCSIId = (String) value;
                    break;
                	}
            }
	}
}
