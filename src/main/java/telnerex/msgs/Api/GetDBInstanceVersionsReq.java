/*
 * Holds a request carrying one InstanceEntity, plus inherited processing-instruction info, and is
 * marked with a stored-procedure name. The typed getter and setter work on the field with lazy
 * creation and change events. The id-based methods reach the same field by number through a switch
 * on the last decimal digit. The copy constructor copies the entity through its own copy
 * constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5977434)
@TagId(118)
@StoredProcedure(name="AppGetDBInstanceVersions")
public class GetDBInstanceVersionsReq extends CTEProcessingModel implements CVClass {
    
public static interface Fields {
    static final String INSTANCE = "instance";
}


protected InstanceEntity instance;

    /**
     * True may create and keep an empty InstanceEntity through getInstance(); false returns the
     * field unchanged, possibly null.
     */
    public InstanceEntity getInstance(boolean defaultIfNull) {
        if (defaultIfNull) {
        
        return getInstance();
        } else {

            return this.instance;
        }
    }

    /**
     * The new entity is stored without firing a property change, so repeated calls return the same
     * object.
     */
    public InstanceEntity getInstance() {
        if (instance == null) {
            instance = new telnerex.msgs.CvEntities.InstanceEntity();
            
        }

        return instance;
    }

    /**
     * The old and new references go to firePropertyChange; the argument is stored as given.
     */
    public void setInstance(InstanceEntity instance) {
        telnerex.msgs.CvEntities.InstanceEntity oldValue = this.instance;
        this.instance = instance;
        firePropertyChange("instance", oldValue, this.instance);


    }

    public GetDBInstanceVersionsReq() {
        
    }    

    
    /**
     * A null source gives an object with both fields null; a null instance in the source also
     * stays null here.
     */
    public GetDBInstanceVersionsReq(GetDBInstanceVersionsReq other) {
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo); 
        }
        

        if (other.instance != null) {
            this.instance = new InstanceEntity(other.instance);
        }
        
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.INSTANCE);
        return allFields;
    }
    
    /**
     * Adds the inherited processinginstructioninfo definition after this class's own, which
     * getAllFields does not list.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> bfdef = new ArrayList<BinaryFieldDef>();
        bfdef.add(FieldDefs.Instance);
        bfdef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bfdef;
    }

    /**
     * 1479829 % 10 = 9 enters case 9 and returns Instance; on a miss, execution falls into case 7,
     * whose exact check against 13288137 fails too, so the result is null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {

            case 9:
                if (fieldId == 1479829) {
                    return FieldDefs.Instance;
                }
            case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        
        return null;
    }    

    @Override
    public int getIdValue() {
        return 5977434;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field, so null is possible; the processing info is requested with false so
     * none is created.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {

            case 9:
                if (id == 1479829) {
                    return instance;
                }
            case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false); 
            }
        }
        
        return null;
    }

    /**
     * Direct assignment, so no change event is raised. A non-InstanceEntity value throws
     * ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {

            case 9:
                if (id == 1479829) {
                    instance = (telnerex.msgs.CvEntities.InstanceEntity) value; 
                    return;
                }
            case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value); 
                return;
            }
        }
        
    }


    /**
     * The numeric type code and "InstanceEntity" identify the nested type; 1479829 is the id
     * checked by the switch methods.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "",304196856, "InstanceEntity", 0, 0, 0,false, false, false, true, 0, 1479829, false, false);
    }

    

    
    
}
