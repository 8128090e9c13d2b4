/*
 * Holds a recovery point setting: its inherited-from source, a numeric point and that point's
 * category, as a model on CTEProcessingModel. Setters call firePropertyChange. Only the integer
 * has a default: it becomes 0 on first no-argument read. Both enum getters return whatever is
 * stored, including null. The same fields are also reached by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. These switch on the id's last digit and
 * then the exact id from FieldDefs, and they skip the change notifications.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.RecoveryPointCategory;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5606107)
@TagId(12) 
public class RecoveryPoint extends CTEProcessingModel implements CVClass {

    @Text(text = "Inherited From")
    protected RecoveryPointInheritedFromType inheritedFrom = null;

    @Text(text = "Entity Recovery Point")
    protected Integer entityRecoveryPoint = null;

    @Text(text = "Entity Recovery Point Category")
    protected RecoveryPointCategory entityRecoveryPointCategory = null;

    public RecoveryPoint() {
        super();
    }

    /**
     * Copies rhs. The processing instruction info and the integer become new objects. The two enum
     * fields point to the same constants, which is enough because each enum constant exists only
     * once. A null rhs leaves every field null.
     */
    public RecoveryPoint(RecoveryPoint rhs) {
        super();
        if(rhs == null) {
            return;
        }
        if(rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        this.inheritedFrom = rhs.inheritedFrom;
        if(rhs.entityRecoveryPoint != null) {
            this.entityRecoveryPoint = new Integer(rhs.entityRecoveryPoint);
        }
        this.entityRecoveryPointCategory = rhs.entityRecoveryPointCategory;
    }

    /**
     * The flag has no effect here because getInheritedFrom() never creates a default.
     */
    public RecoveryPointInheritedFromType getInheritedFrom( boolean doInitialize ) {
        if( doInitialize ) {
            return this.getInheritedFrom();
        }
        return this.inheritedFrom;
    }

    public RecoveryPointInheritedFromType getInheritedFrom() {
        return inheritedFrom;
    }

    public void setInheritedFrom(RecoveryPointInheritedFromType inheritedFrom) {
        RecoveryPointInheritedFromType oldInheritedFrom = this.inheritedFrom;
        this.inheritedFrom = inheritedFrom;
        this.firePropertyChange("inheritedFrom", oldInheritedFrom, this.inheritedFrom);

    }

    /**
     * With true, the int from getEntityRecoveryPoint() is boxed back, so an unset value turns into
     * a stored 0. With false, an unset value returns null.
     */
    public Integer getEntityRecoveryPoint( boolean doInitialize ) {
        if( doInitialize ) {
            return this.getEntityRecoveryPoint();
        }
        return this.entityRecoveryPoint;
    }

    /**
     * Stores 0 on first read when unset, so the boolean overload with false sees 0 afterwards.
     * This write does not go through firePropertyChange.
     */
    public int getEntityRecoveryPoint() {
        if( entityRecoveryPoint == null ) {
            entityRecoveryPoint = 0;
        }
        return entityRecoveryPoint;
    }

    /**
     * The parameter is primitive, so this setter cannot clear the field to null. Only
     * setFieldValue with a null object can do that.
     */
    public void setEntityRecoveryPoint(int entityRecoveryPoint) {
        Integer oldEntityRecoveryPoint = this.entityRecoveryPoint;
        this.entityRecoveryPoint = entityRecoveryPoint;
        this.firePropertyChange("entityRecoveryPoint", oldEntityRecoveryPoint, this.entityRecoveryPoint);

    }

    public RecoveryPointCategory getEntityRecoveryPointCategory( boolean doInitialize ) {
        if( doInitialize ) {
            return this.getEntityRecoveryPointCategory();
        }
        return this.entityRecoveryPointCategory;
    }

    public RecoveryPointCategory getEntityRecoveryPointCategory() {
        return entityRecoveryPointCategory;
    }

    public void setEntityRecoveryPointCategory(RecoveryPointCategory entityRecoveryPointCategory) {
        RecoveryPointCategory oldEntityRecoveryPointCategory = this.entityRecoveryPointCategory;
        this.entityRecoveryPointCategory = entityRecoveryPointCategory;
        this.firePropertyChange("entityRecoveryPointCategory", oldEntityRecoveryPointCategory, this.entityRecoveryPointCategory);

    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.INHERITED_FROM);
        allFields.add(Fields.ENTITY_RECOVERY_POINT);
        allFields.add(Fields.ENTITY_RECOVERY_POINT_CATEGORY);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.EntityRecoveryPointCategory);
        allFields.add(FieldDefs.EntityRecoveryPoint);
        allFields.add(FieldDefs.InheritedFrom);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;


    } 

    /**
     * Uses the same last-digit dispatch as the other id methods. For example, 2496758 % 10 is 8,
     * so it enters at case 8 and returns EntityRecoveryPointCategory. An id that matches nothing
     * falls through the later exact checks and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) { 
        BinaryFieldDef binaryFieldDef = null;
        switch (id % 10) {
            case 4: 
                if(id == 4870104 ) { return FieldDefs.EntityRecoveryPoint;}
            case 8: 
                if(id == 2496758 ) { return FieldDefs.EntityRecoveryPointCategory;}
            case 7: 
                if( id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            case 0: 
                if( id == 1628580) { return FieldDefs.InheritedFrom; }
        }
        return binaryFieldDef;
    } 

    public int getIdValue() {
        return 5606107;
    } 

    public int getTagIdValue() {
        return 12;
    } 

    /**
     * Returns stored values without defaults, so an unset entityRecoveryPoint gives null here, not
     * 0.
     */
    public Object getFieldValue(int id) { 
        Object returnObj = null;
        switch (id % 10) {
            case 4: 
                if( id == 4870104 ) { returnObj=entityRecoveryPoint; break;}
            case 8: 
                if( id == 2496758 ) { returnObj=entityRecoveryPointCategory; break;}
            case 7: 
                if ( id == 13288137) { returnObj = getProcessingInstructionInfo(false); break;}
            case 0: 
                if( id == 1628580 ) { returnObj=inheritedFrom; break;}
            default : break;
        }
        return returnObj;
    } 

    /**
     * Writes the fields by cast, without notifications. The processing instruction branch has no
     * break, so it continues into case 0. There the exact check against 1628580 fails for
     * 13288137, and inheritedFrom is left unchanged.
     */
    public void setFieldValue(int id, Object object) { 
        switch (id % 10) {
            case 4: 
                if( id == 4870104 ) { 
                    entityRecoveryPoint = (Integer) object; break;}
            case 8: 
                if( id == 2496758 ) { 
                    entityRecoveryPointCategory = (RecoveryPointCategory) object; break;}
            case 7: 
                if ( id == 13288137) { setProcessingInstructionInfo((CVClass)object);}
            case 0: 
                if( id == 1628580 ) { 
                    inheritedFrom = (RecoveryPointInheritedFromType) object; break;}
        }
    } 

    public interface Fields {
        public static final String INHERITED_FROM = "inheritedFrom"; // No I18N
        public static final String ENTITY_RECOVERY_POINT = "entityRecoveryPoint"; // No I18N
        public static final String ENTITY_RECOVERY_POINT_CATEGORY = "entityRecoveryPointCategory"; // No I18N

    }
    /**
     * The fourteenth argument of each definition is the id tested by the switch methods above.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef EntityRecoveryPointCategory = new BinaryFieldDef("entityRecoveryPointCategory", "", "", 512991481, "RecoveryPointCategory", 0, 0, 0, false, true, true, false, 0, 2496758, false, false); // No I18N
        public static final BinaryFieldDef EntityRecoveryPoint = new BinaryFieldDef("entityRecoveryPoint", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4870104, false, false); // No I18N
        public static final BinaryFieldDef InheritedFrom = new BinaryFieldDef("inheritedFrom", "", "", 217305443, "RecoveryPointInheritedFromType", 0, 0, 0, false, true, true, false, 0, 1628580, false, false); // No I18N
    }

}
