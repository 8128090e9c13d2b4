/*
 * Holds the reply to a storage-policy creation as a message model: two StoragePolicyCopyEntity
 * slots, a ResponseType, GenericResp error and warning slots, and the processing-instruction info
 * inherited from CTEProcessingModel. Application code uses the typed getters and setters, and each
 * setter fires a property-change event with the old and new value. Generic code reads and writes
 * the same fields by integer id through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * The ids those three switches compare against are the same numbers stored in the FieldDefs
 * entries, so all four must be edited together when a field is added or renumbered.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(3021633)
@TagId(30)
public class CreateStoragePolicyResp extends CTEProcessingModel implements CVClass{

        /**
         * Every field starts null. The no-argument getters allocate an empty object on first use,
         * except for responseType, which is never created here.
         */
        protected StoragePolicyCopyEntity archiveGroupCopy = null;
        protected ResponseType responseType = null;
        protected GenericResp error = null;
        protected GenericResp warning = null;
        protected StoragePolicyCopyEntity dependentArchiveGroupCopy = null;

    public CreateStoragePolicyResp(){
        super();
    }

    /**
     * Builds a deep copy: each non-null child is rebuilt through its own copy constructor, so
     * later edits to the copy's children do not reach the source. Null children stay null.
     */
    public CreateStoragePolicyResp(CreateStoragePolicyResp cArg) {
        super();
        // A null argument yields the same empty object as the no-argument constructor.
        if( cArg == null ) { return; }
        if( cArg.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cArg.processinginstructioninfo);
        }
        if( cArg.archiveGroupCopy != null ) {
            this.archiveGroupCopy = new StoragePolicyCopyEntity(cArg.archiveGroupCopy);
        }
        // responseType is assigned directly rather than rebuilt, so both objects hold the same
        // reference.
        this.responseType = cArg.responseType;
        if( cArg.error != null ) {
            this.error = new GenericResp(cArg.error);
        }
        if( cArg.warning != null ) {
            this.warning = new GenericResp(cArg.warning);
        }
        if( cArg.dependentArchiveGroupCopy != null ) {
            this.dependentArchiveGroupCopy = new StoragePolicyCopyEntity(cArg.dependentArchiveGroupCopy);
        }
    }


    /**
     * Passing true routes through the lazy getter, which may allocate. Passing false returns the
     * field as is, possibly null, so presence can be checked without creating an empty child.
     */
    public StoragePolicyCopyEntity getArchiveGroupCopy(boolean create) {
        if( create == true) {
            return getArchiveGroupCopy();
        }
        else {
            return archiveGroupCopy;
        }
    }
    public StoragePolicyCopyEntity getArchiveGroupCopy() {
        if( archiveGroupCopy == null) {
            archiveGroupCopy = new StoragePolicyCopyEntity();
        }
        return archiveGroupCopy;
    }
    public void setArchiveGroupCopy(StoragePolicyCopyEntity value) {
        StoragePolicyCopyEntity old =this.archiveGroupCopy;
        this.archiveGroupCopy = value;
        this.firePropertyChange("archiveGroupCopy", old, this.archiveGroupCopy);
    }

    public ResponseType getResponseType(boolean create) {
        if( create == true) {
            return getResponseType();
        }
        else {
            return responseType;
        }
    }
    /**
     * Unlike the other no-argument getters, this one performs no lazy creation. It returns null
     * until a value is set, so getResponseType(true) and getResponseType(false) behave the same.
     */
    public ResponseType getResponseType() {
        return responseType;
    }
    public void setResponseType(ResponseType value) {
        ResponseType old =this.responseType;
        this.responseType = value;
        this.firePropertyChange("responseType", old, this.responseType);
    }

    public GenericResp getError(boolean create) {
        if( create == true) {
            return getError();
        }
        else {
            return error;
        }
    }
    public GenericResp getError() {
        if( error == null) {
            error = new GenericResp();
        }
        return error;
    }
    public void setError(GenericResp value) {
        GenericResp old =this.error;
        this.error = value;
        this.firePropertyChange("error", old, this.error);
    }

    public GenericResp getWarning(boolean create) {
        if( create == true) {
            return getWarning();
        }
        else {
            return warning;
        }
    }
    public GenericResp getWarning() {
        if( warning == null) {
            warning = new GenericResp();
        }
        return warning;
    }
    public void setWarning(GenericResp value) {
        GenericResp old =this.warning;
        this.warning = value;
        this.firePropertyChange("warning", old, this.warning);
    }

    public StoragePolicyCopyEntity getDependentArchiveGroupCopy(boolean create) {
        if( create == true) {
            return getDependentArchiveGroupCopy();
        }
        else {
            return dependentArchiveGroupCopy;
        }
    }
    public StoragePolicyCopyEntity getDependentArchiveGroupCopy() {
        if( dependentArchiveGroupCopy == null) {
            dependentArchiveGroupCopy = new StoragePolicyCopyEntity();
        }
        return dependentArchiveGroupCopy;
    }
    public void setDependentArchiveGroupCopy(StoragePolicyCopyEntity value) {
        StoragePolicyCopyEntity old =this.dependentArchiveGroupCopy;
        this.dependentArchiveGroupCopy = value;
        this.firePropertyChange("dependentArchiveGroupCopy", old, this.dependentArchiveGroupCopy);
    }

    /**
     * Static and limited to this class's own property names. It leaves out the inherited
     * processinginstructioninfo, and its order differs from getAllFieldDefs.
     */
    static public List<String> getAllFields() {
        ArrayList<String> returnList= new ArrayList<String>();
        returnList.add("archiveGroupCopy");
        returnList.add("responseType");
        returnList.add("error");
        returnList.add("warning");
        returnList.add("dependentArchiveGroupCopy");
        return returnList;
    }

    /**
     * Returns the five local definitions followed by the inherited processinginstructioninfo
     * definition, in an order unrelated to getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();
        returnList.add(FieldDefs.ArchiveGroupCopy);
        returnList.add(FieldDefs.ResponseType);
        returnList.add(FieldDefs.DependentArchiveGroupCopy);
        returnList.add(FieldDefs.Warning);
        returnList.add(FieldDefs.Error);
        returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    /**
     * The last decimal digit picks a case and the full id is then compared. The cases have no
     * break, so a miss falls through to the later cases. For example, 4242418 % 10 = 8 matches in
     * case 8. An unknown id such as 1234568 also enters case 8, fails every comparison down
     * through case 7, and reaches the final return of null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue){
        switch(idValue%10) {
            case 8: {
                if (idValue == 4242418) {//308709125, archiveGroupCopy 
                    return FieldDefs.ArchiveGroupCopy;
                }
            }
            case 3: {
                if (idValue == 13176603) {//513041211, responseType 
                    return FieldDefs.ResponseType;
                }
            }
            case 9: {
                if (idValue == 13085969) {//308709125, dependentArchiveGroupCopy 
                    return FieldDefs.DependentArchiveGroupCopy;
                }
            }
            case 6: {
                if (idValue == 372636) {//519224871, warning 
                   return FieldDefs.Warning;
                }
            }
            case 4: {
                if (idValue == 12898824) {//519224871, error 
                   return FieldDefs.Error;
                }
            }
            case 7: {
               if (idValue == 13288137) {//processinginstructioninfo 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    public interface FieldDefs {
        /**
         * The next-to-last int argument of each entry is the id the switch methods match on. The
         * earlier large int is shared by entries of the same type name; for instance, both
         * GenericResp entries carry 519224871.
         */
        public static final BinaryFieldDef ArchiveGroupCopy = new BinaryFieldDef(Fields.ARCHIVE_GROUP_COPY, "", "", 308709125, "StoragePolicyCopyEntity", 0, 0 , 0 , false , false, false, true, 0, 4242418, false, false);
        public static final BinaryFieldDef ResponseType = new BinaryFieldDef(Fields.RESPONSE_TYPE, "", "", 513041211, "ResponseType", 0, 0 , 0 , false , true, false, false, 0, 13176603, false, false);
        public static final BinaryFieldDef DependentArchiveGroupCopy = new BinaryFieldDef(Fields.DEPENDENT_ARCHIVE_GROUP_COPY, "", "", 308709125, "StoragePolicyCopyEntity", 0, 0 , 0 , false , false, false, true, 0, 13085969, false, false);
        public static final BinaryFieldDef Warning = new BinaryFieldDef(Fields.WARNING, "", "", 519224871, "GenericResp", 0, 0 , 0 , false , false, false, true, 0, 372636, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0 , 0 , false , false, false, true, 0, 12898824, false, false);
    }

    /**
     * These strings equal the property names passed to firePropertyChange and listed in
     * getAllFields, which repeat them as literals instead of using these constants.
     */
    public static interface Fields {
        public static final String ARCHIVE_GROUP_COPY = "archiveGroupCopy";
        public static final String RESPONSE_TYPE = "responseType";
        public static final String ERROR = "error";
        public static final String WARNING = "warning";
        public static final String DEPENDENT_ARCHIVE_GROUP_COPY = "dependentArchiveGroupCopy";
    }

    public int getIdValue(){
        return 3021633;
    }

    public int getTagIdValue(){
        return 30;
    }

    /**
     * Uses the same digit-then-equality dispatch as getBinaryFieldDefByID. It returns the raw
     * fields, so an unset child comes back as null rather than being created. An unmatched id
     * returns null.
     */
    public Object getFieldValue(int idValue) {
        switch(idValue%10) {
            case 8: {
                if (idValue == 4242418) {//308709125, archiveGroupCopy 
                    return archiveGroupCopy;
                }
            }
            case 3: {
                if (idValue == 13176603) {//513041211, responseType 
                    return responseType;
                }
            }
            case 9: {
                if (idValue == 13085969) {//308709125, dependentArchiveGroupCopy 
                    return dependentArchiveGroupCopy;
                }
            }
            case 6: {
                if (idValue == 372636) {//519224871, warning 
                   return warning;
                }
            }
            case 4: {
                if (idValue == 12898824) {//519224871, error 
                   return error;
                }
            }
            case 7: {
               if (idValue == 13288137) {//processinginstructioninfo 
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Assigns directly without firing a property-change event, unlike the typed setters. A value
     * of the wrong type throws ClassCastException at the cast. An unknown id falls through every
     * case to the break and changes nothing.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue%10) {
            case 8: {
                if( idValue == 4242418) {//308709125, archiveGroupCopy 
                    this.archiveGroupCopy = (StoragePolicyCopyEntity) value; 
                    return;
                }
            }
            case 3: {
                if( idValue == 13176603) {//513041211, responseType 
                    this.responseType = (ResponseType) value; 
                    return;
                }
            }
            case 9: {
                if( idValue == 13085969) {//308709125, dependentArchiveGroupCopy 
                    this.dependentArchiveGroupCopy = (StoragePolicyCopyEntity) value; 
                    return;
                }
            }
            case 6: {
                if( idValue == 372636) {//519224871, warning 
                    this.warning = (GenericResp) value; 
                    return;
                }
            }
            case 4: {
                if( idValue == 12898824) {//519224871, error 
                    this.error = (GenericResp) value; 
                    return;
                }
            }
            case 7: {
               if (idValue == 13288137) {//processinginstructioninfo 
                    // With no return here, control continues to the break below, which ends the
                    // method the same way.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
            }
                break;
        }
    }
}
