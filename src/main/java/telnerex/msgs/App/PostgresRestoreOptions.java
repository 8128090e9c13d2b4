/*
 * Holds the options of a restore as four lazily defaulted properties: a restore entity, a list of
 * table names, a CVDate and an imported flag. They sit on top of the processing-model base, which
 * supplies the processing-instruction info and firePropertyChange. Named setters store a value and
 * fire a property-change event with the old and new values. The id-keyed getFieldValue and
 * setFieldValue reach the raw fields directly and fire no event for them. Each FieldDefs constant
 * carries the same numeric id that the three id-based lookups match on, which ties an id, its
 * definition and its field together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are the same values that getIdValue and getTagIdValue return, so
 * changing one without the other lets the annotations and those methods disagree.
 */
@Id(9057321)
@TagId(30)
public class PostgresRestoreOptions extends CTEProcessingModel implements CVClass {
    
   /**
    * These are the property names passed to firePropertyChange and listed by getAllFields.
    * Listeners receive these strings, so renaming one changes the event name they see.
    */
   public static interface Fields {
       public static final String RESTORE_OBJECT = "restoreObject";
       public static final String RESTORE_TABLES = "restoreTables";
       public static final String RESTORE_TO_TIME = "restoreToTime";
       public static final String IMPORTED = "imported";
   }
    
    /**
     * Each field starts null, meaning unset. The no-argument getters replace null with a default,
     * and the getters given false return null as is.
     */
    protected StageFreeRestoreEntity restoreObject = null;
    
    protected List<String> restoreTables = null;
    
    protected CVDate restoreToTime = null;
    
    protected Boolean imported = null;
    
    public PostgresRestoreOptions () {
        
    }
    
    /**
     * Makes a deep copy: each non-null field of ref gets a new object and null fields stay null,
     * so later changes to the copy's list or nested objects do not reach ref. A null ref yields an
     * empty instance.
     */
    public PostgresRestoreOptions(PostgresRestoreOptions ref) {
        super();
        if (ref == null)
            return;
        if (ref.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        if (ref.restoreObject != null) {
            this.restoreObject = new StageFreeRestoreEntity(ref.restoreObject);    
        }
        if (ref.restoreTables != null) {
            // ref.restoreTables is non-null here, so getRestoreTables only returns it and creates
            // nothing on ref. The new list is sized to the source, so three names give a capacity
            // of three.
            restoreTables = new ArrayList<String>(ref.getRestoreTables().size());
            for (String restoreTable : ref.getRestoreTables()) {
                this.restoreTables.add(new String(restoreTable));
            }
        }
        if (ref.restoreToTime != null) {
            restoreToTime = new CVDate(ref.restoreToTime);  
        }
        if (ref.imported != null) {
           imported = new Boolean(ref.imported.booleanValue());
        }
        
    }
    
    /**
     * With true this delegates to getRestoreObject(), which creates and stores an empty entity
     * when none is set. With false it returns the field as is, possibly null, which lets callers
     * tell unset from empty.
     */
    public  StageFreeRestoreEntity getRestoreObject(boolean useDefault) {
        if(useDefault)
            return getRestoreObject();
        return restoreObject;
    }
     
    public  StageFreeRestoreEntity getRestoreObject() {
        // The default is stored, not just returned, so later calls and getFieldValue see the same
        // object. No property-change event fires for this.
        if(restoreObject == null) {
            restoreObject = new StageFreeRestoreEntity();
        }
        return restoreObject;
    }
    
    /**
     * Null is accepted and clears the field. The event carries the previous value, which is null
     * if the field was never set.
     */
    public void setRestoreObject(StageFreeRestoreEntity restoreObject) {
        StageFreeRestoreEntity oldVal = this.restoreObject;
        this.restoreObject = restoreObject;
        firePropertyChange(Fields.RESTORE_OBJECT, oldVal, this.restoreObject);
    }
    
    public  List<String> getRestoreTables(boolean useDefault) {
        if(useDefault)
            return getRestoreTables();
        return restoreTables;
    }
     
    public  List<String> getRestoreTables() {
        if(restoreTables == null) {
            restoreTables = new ArrayList<String>();
        }
        return restoreTables;
    }
    
    public void setRestoreTables(List<String> restoreTables) {
        List<String> oldVal = this.restoreTables;
        this.restoreTables = restoreTables;
        firePropertyChange(Fields.RESTORE_TABLES, oldVal, this.restoreTables);
    }
    
    public CVDate getRestoreToTime(boolean useDefault) {
        if(useDefault)
            return getRestoreToTime();
        return restoreToTime;
    }
    
    public CVDate getRestoreToTime() {
        if(restoreToTime == null) {
            restoreToTime = new CVDate();
        }
        return restoreToTime;
    }
    
    public void setRestoreToTime(CVDate restoreToTime) {
        CVDate oldVal = this.restoreToTime;
        this.restoreToTime = restoreToTime;
        firePropertyChange(Fields.RESTORE_TO_TIME, oldVal, this.restoreToTime);
    }
    
    /**
     * With false the boxed field is returned, so the result can be null. With true the primitive
     * from getImported() is boxed again and is never null.
     */
    public Boolean getImported(boolean useDefault) {
        if(useDefault)
            return getImported();
        return imported;
    }
    
    /**
     * An unset flag reads as false, and that false is stored, so getImported(false) afterwards
     * returns false rather than null.
     */
    public boolean getImported() {
        if(imported == null) {
            imported = false;
        }
        return imported;
    }
    
    /**
     * This setter takes a primitive, so it cannot put the flag back to null; only setFieldValue
     * can.
     */
    public void setImported(boolean imported) {
        Boolean oldVal = this.imported;
        this.imported = imported;
        firePropertyChange(Fields.IMPORTED, oldVal, this.imported);
    }

    /**
     * Lists only the four own property names and leaves out the processing-instruction field. Its
     * order differs from getAllFieldDefs, so the two lists must not be paired by index.
     */
    static public List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.RESTORE_OBJECT);
        fieldList.add(Fields.RESTORE_TABLES);
        fieldList.add(Fields.RESTORE_TO_TIME);
        fieldList.add(Fields.IMPORTED);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.RestoreObject);
        fieldDefList.add(FieldDefs.RestoreToTime);
        fieldDefList.add(FieldDefs.RestoreTables);
        fieldDefList.add(FieldDefs.Imported);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Branches on the last digit of the id and then checks the full id. Because the cases have
        // no return or break between them, they fall through. For example, 13974550 ends in 0 and
        // matches first, but an unknown id ending in 0 is also tested against every later case
        // before null is returned. Both ids ending in 9 share one case.
        switch (id % 10) {
            case 0:
                if (id == 13974550) {
                    return FieldDefs.RestoreToTime;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 13839108) {
                    return FieldDefs.Imported;
                }
            case 9:
                if (id == 10469229) {
                    return FieldDefs.RestoreObject;
                }
                if (id == 1464979) {
                    return FieldDefs.RestoreTables;
                }
                break;
        }
        return null;
    }

    public static interface FieldDefs {
        /**
         * The id near the end of each definition (10469229 here) must equal the id used for that
         * field in getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef RestoreObject = new BinaryFieldDef("restoreObject", "", "", 510504391, "StageFreeRestoreEntity", 0, 0, 0, false, false, false, true, 0, 10469229, false, false);
        public static final BinaryFieldDef RestoreToTime = new BinaryFieldDef("restoreToTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 13974550, false, false);
        public static final BinaryFieldDef RestoreTables = new BinaryFieldDef("restoreTables", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1464979, false, false);
        public static final BinaryFieldDef Imported = new BinaryFieldDef("imported", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13839108, false, false);
    }

    @Override
    public int getIdValue() {
        return 9057321;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 13974550) {
                    return restoreToTime;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 13839108) {
                    return imported;
                }
            case 9:
                if (id == 10469229) {
                    return restoreObject;
                }
                if (id == 1464979) {
                    return restoreTables;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 13974550) {
                    restoreToTime = (CVDate)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 8:
                if (id == 13839108) {
                    imported = (Boolean)value;
                    return;
                }
            case 9:
                if (id == 10469229) {
                    restoreObject = (StageFreeRestoreEntity)value;
                    return;
                }
                if (id == 1464979) {
                    restoreTables = (List<String>)value;
                    return;
                }
                break;
        }
    }    
    
}
