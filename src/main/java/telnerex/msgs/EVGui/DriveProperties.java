/*
 * Holds a drive's properties (a DriveEntity plus integer status and attribute values) as a
 * CTEProcessingModel exposed through bean accessors and by numeric field id. The no-argument
 * getters give a null field a default (a new DriveEntity, or 0) and store it, and the setters
 * report each change through firePropertyChange. The FieldDefs descriptors carry the ids that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue match, first by last decimal digit and
 * then exactly.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DriveEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8771133)
@TagId(13)
@SuppressWarnings("unused")  
public class DriveProperties extends CTEProcessingModel implements CVClass
{
    protected DriveEntity driveEntity = null;

    /**
     * Boxed so that an unset value (null) stays distinct from 0. getFieldValue returns the null,
     * while getStatus() turns it into a stored 0.
     */
    protected Integer status = null;

    protected Integer attribute = null;

    public DriveProperties() {
    }

    /**
     * Copies each non-null field, including the inherited processing-instruction info, through its
     * own constructor. A null source gives an object with every field unset.
     */
    public DriveProperties(DriveProperties driveproperties) {
        if (driveproperties == null) {
            return;
        }
        if (driveproperties.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(driveproperties.processinginstructioninfo);
        }
        if (driveproperties.driveEntity != null) {
            driveEntity = new DriveEntity(driveproperties.driveEntity);
        }
        if (driveproperties.status != null) {
            status = new Integer(driveproperties.status);
        }
        if (driveproperties.attribute != null) {
            attribute = new Integer(driveproperties.attribute);
        }
    }

    public interface Fields {

        public static final String DRIVE_ENTITY = "driveEntity";

        public static final String STATUS = "status";

        public static final String ATTRIBUTE = "attribute";
    }

    public DriveEntity getDriveEntity(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getDriveEntity();
        }
        return this.driveEntity;
    }

    public DriveEntity getDriveEntity() {
        if (this.driveEntity == null) {
            this.driveEntity = new DriveEntity();
        }
        return this.driveEntity;
    }

    public void setDriveEntity(DriveEntity value) {
        Object old = this.driveEntity;
        this.driveEntity = value;
        firePropertyChange("driveEntity" , old, this.driveEntity);
    }

    public Integer getStatus(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getStatus();
        }
        return this.status;
    }

    /**
     * Stores 0 into an unset status and returns it unboxed. setStatus takes a primitive, so only
     * setFieldValue with null can unset the status again.
     */
    public int getStatus() {
        if (this.status == null) {
            this.status = 0;
        }
        return this.status;
    }

    public void setStatus(int value) {
        Object old = this.status;
        this.status = value;
        firePropertyChange("status" , old, this.status);
    }

    public Integer getAttribute(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getAttribute();
        }
        return this.attribute;
    }

    public int getAttribute() {
        if (this.attribute == null) {
            this.attribute = 0;
        }
        return this.attribute;
    }

    public void setAttribute(int value) {
        Object old = this.attribute;
        this.attribute = value;
        firePropertyChange("attribute" , old, this.attribute);
    }

	public static List<String> getAllFields() {
    	List<String> fieldsList = new ArrayList<String>();
				fieldsList.add(Fields.DRIVE_ENTITY);
				fieldsList.add(Fields.STATUS);
				fieldsList.add(Fields.ATTRIBUTE);
		 
		return fieldsList;
	}

   public interface FieldDefs {
       /**
        * The nested-entity descriptor passes a fixed numeric type code with DriveEntity's simple
        * name, plus a true flag where the int descriptors pass false. Its id, 12491277, is the
        * value the switches below match.
        */
       public static final BinaryFieldDef DriveEntity = new BinaryFieldDef(
            Fields.DRIVE_ENTITY, "", "",
                304628205,
                DriveEntity.class.getSimpleName(),
                 0, 0, 0, false,
                 false, false, true, 0,
                12491277, false, false);
       public static final BinaryFieldDef Attribute = new BinaryFieldDef(
            Fields.ATTRIBUTE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                 BinaryPrimitiveType.int_.name(),
                0, 0, 0, false, false, false,
                false, 0, 13085340, false, false);
       public static final BinaryFieldDef Status = new BinaryFieldDef(
            Fields.STATUS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                 BinaryPrimitiveType.int_.name(),
                0, 0, 0, false, false, false,
                false, 0, 13488114, false, false);
    }

	/**
	 * Descriptor order follows FieldDefs (entity, attribute, status) rather than getAllFields,
	 * with the inherited descriptor appended last.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<BinaryFieldDef> getAllFieldDefs() {
    	List<BinaryFieldDef> fieldsList = new ArrayList();
				fieldsList.add(FieldDefs.DriveEntity);
				fieldsList.add(FieldDefs.Attribute);
				fieldsList.add(FieldDefs.Status);
				fieldsList.add((BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fieldsList;
	}

	/**
	 * Two ids end in 7, the inherited 13288137 and DriveEntity's 12491277, so case 7 tests both.
	 * For example, 12491277 % 10 is 7, the first test fails, and the second returns DriveEntity.
	 * Unmatched ids, including negative ones, return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
			case 0:
                if (fieldId == 13085340) {
                return FieldDefs.Attribute;
                }
				break;
			case 4:
                if (fieldId == 13488114) {
                return FieldDefs.Status;
                }
				break;
			case 7:
                if (fieldId == 13288137) {
                return (BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 12491277) {
                return FieldDefs.DriveEntity;
                }
				break;
        }
		return null;
	}

    @Override
    public int getIdValue() {
        return 8771133;
    }
    @Override
    public int getTagIdValue() {
        return 13;
    }

	/**
	 * Returns the raw boxed field, so an unset status or attribute comes back as null rather than
	 * the 0 the typed getters would give.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
	        switch(fieldId % 10) {
				case 0:
                    if (fieldId == 13085340) {
					return this.attribute;
                    }
					break;
				case 4:
                    if (fieldId == 13488114) {
					return this.status;
                    }
					break;
				case 7:
                    if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
                    }
                    if (fieldId == 12491277) {
					return this.driveEntity;
                    }
					break;
            }
		return null;
	}

	/**
	 * Assigns by id with no change event. A value of the wrong type throws ClassCastException, and
	 * a null value unsets the field. A case whose id does not match falls into the later cases,
	 * whose exact-id tests stop an unknown id from changing anything.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
	        switch(fieldId % 10) {
				case 0:
                    if (fieldId == 13085340) {
					this.attribute = (Integer) value;
                    break;
                	}
				case 4:
                    if (fieldId == 13488114) {
					this.status = (Integer) value;
                    break;
                	}
				case 7:
                    // This branch has no braces. For 13288137 the info is stored and control
                    // continues to the DriveEntity test, which fails for that id, so only the info
                    // changes.
                    if (fieldId == 13288137) 
					this.setProcessingInstructionInfo((CVClass) value);
                    if (fieldId == 12491277) {
					this.driveEntity = (DriveEntity) value;
                    break;
                	}
            }
	}
}
