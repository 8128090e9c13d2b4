/*
 * Groups a CommCellEntity, a StoragePolicyEntity held in archiveGroup and a new storage policy
 * name into one request model. Its no-argument getters create an empty entity or an empty string
 * on first access and keep it. The getX(false) forms and getFieldValue return the stored
 * references untouched. The copy constructor builds new entity objects from the source's through
 * their own copy constructors. Id-based get and set dispatch on the last digit of the field id and
 * compare the full id before touching a field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(6866222)
@TagId(30)
public class CloneStoragePolicyReq
    extends CTEProcessingModel
        implements CVClass {
    /**
     * Each of the three fields starts null; only the no-argument getters or setters fill them.
     */
    protected CommCellEntity commCell = null;
    protected StoragePolicyEntity archiveGroup = null;
    protected java.lang.String newStoragePolicyName = null;

    public CloneStoragePolicyReq() {
    }


    /**
      * copy constructor
      * @param cloneStoragePolicyReq CloneStoragePolicyReq
      */
    public CloneStoragePolicyReq(CloneStoragePolicyReq cloneStoragePolicyReq) {

        // A null source yields an instance with every field still null.
        if (cloneStoragePolicyReq == null) return;
    
        if (cloneStoragePolicyReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloneStoragePolicyReq.processinginstructioninfo);
        }
        // A new CommCellEntity is built from the source's, so replacing the entity here does not
        // replace it in the source.
        if (cloneStoragePolicyReq.commCell != null) {
            this.commCell = new CommCellEntity(cloneStoragePolicyReq.commCell);
        }
        if (cloneStoragePolicyReq.archiveGroup != null) {
            this.archiveGroup = new StoragePolicyEntity(cloneStoragePolicyReq.archiveGroup);
        }
        if (cloneStoragePolicyReq.newStoragePolicyName != null) {
            this.newStoragePolicyName = new java.lang.String(cloneStoragePolicyReq.newStoragePolicyName);
        }
        
    }

    /**
     * The true branch can create and store a new empty entity, so it is not a pure read.
     */
    public CommCellEntity getCommCell(boolean applyDefault) {
        return applyDefault ?  getCommCell(): commCell;
    }

    public CommCellEntity   getCommCell() {
        // Once created, the empty entity stays, so later getCommCell(false) and getFieldValue
        // calls see it instead of null.
        if (this.commCell == null) this.commCell =  new CommCellEntity();
        return commCell;
    }

    public void  setCommCell(CommCellEntity value) {
        CommCellEntity oldValue = commCell;
        commCell = value;
        this.firePropertyChange("commCell", oldValue, commCell);
    }

    public StoragePolicyEntity getArchiveGroup(boolean applyDefault) {
        return applyDefault ?  getArchiveGroup(): archiveGroup;
    }

    public StoragePolicyEntity   getArchiveGroup() {
        if (this.archiveGroup == null) this.archiveGroup =  new StoragePolicyEntity();
        return archiveGroup;
    }

    public void  setArchiveGroup(StoragePolicyEntity value) {
        StoragePolicyEntity oldValue = archiveGroup;
        archiveGroup = value;
        this.firePropertyChange("archiveGroup", oldValue, archiveGroup);
    }

    public String getNewStoragePolicyName(boolean applyDefault) {
        return applyDefault ?  getNewStoragePolicyName(): newStoragePolicyName;
    }

    public String   getNewStoragePolicyName() {
        // An unset name reads as the empty string, and that empty string is stored in the field.
        if (this.newStoragePolicyName == null) this.newStoragePolicyName =  "";
        return newStoragePolicyName;
    }

    /**
     * Null is accepted and passed on to listeners as the new value.
     */
    public void  setNewStoragePolicyName(String value) {
        String oldValue = newStoragePolicyName;
        newStoragePolicyName = value;
        this.firePropertyChange("newStoragePolicyName", oldValue, newStoragePolicyName);
    }

    public static List<java.lang.String> getAllFields() {
        List<java.lang.String> fields = new ArrayList<java.lang.String>();
        fields.add(Fields.COMM_CELL);
        fields.add(Fields.ARCHIVE_GROUP);
        fields.add(Fields.NEW_STORAGE_POLICY_NAME);
        return fields;
    }
    
    /**
     * Lists ArchiveGroup, NewStoragePolicyName and CommCell in that order, which differs from
     * getAllFields, and adds the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ArchiveGroup);
        fields.add(FieldDefs.NewStoragePolicyName);
        fields.add(FieldDefs.CommCell);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 542350 ends in 0, 5066461 in 1, 13186552 in 2 and 13288137 in 7. Cases 0 to 2 fall
        // through, so an id ending in 0 that is not 542350 is tested against the later ids as
        // well, matches none and returns null.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 542350) {
                return FieldDefs.CommCell;
            }
        case 1:
            if (fieldId == 5066461) {
                return FieldDefs.ArchiveGroup;
            }
        case 2:
            if (fieldId == 13186552) {
                return FieldDefs.NewStoragePolicyName;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        default:
            break;
        }
        return null;
    }
    
    /**
    * Returns Id of the class
    */
    public int getIdValue() {
        return 6866222;
    }
    
    /**
    * Returns TagId of the class
    */
    public int getTagIdValue() {
        return 30;
    }
    
    public Object getFieldValue(int fieldId) {
        int i = fieldId % 10;
        switch (i) {
        
        case 0:
            if (fieldId == 542350) {
                // The stored reference is returned without the lazy default, so this may be null.
                return commCell;
            }
        
        case 1:
            if (fieldId == 5066461) {
                return archiveGroup;
            }
        
        case 2:
            if (fieldId == 13186552) {
                return newStoragePolicyName;
            }
        
        case 7:
            if (fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        
        default:
            return null;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        int i = fieldId % 10;
        
        switch (i) {
        
        case 0:
            if (fieldId == 542350) {
                // The cast throws ClassCastException for any non-CommCellEntity value; no property
                // change fires.
                commCell = (CommCellEntity)value;
                return;
            }
        
        case 1:
            if (fieldId == 5066461) {
                archiveGroup = (StoragePolicyEntity)value;
                return;
            }
        
        case 2:
            if (fieldId == 13186552) {
                newStoragePolicyName = (String)value;
                return;
            }
        
        case 7:
            // After this call control reaches the break and the method ends, since case 7 is the
            // last matching case.
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass)value);
            }
            break;
        
        default:
            break;
        }
    }

    public static interface Fields {
    
        public static final String COMM_CELL= "commCell"; // telnerex.msgs.CvEntities.CommCellEntity
        public static final String ARCHIVE_GROUP= "archiveGroup"; // telnerex.msgs.CvEntities.StoragePolicyEntity
        public static final String NEW_STORAGE_POLICY_NAME= "newStoragePolicyName"; // java.lang.String
    }

    public interface FieldDefs {
        public final static BinaryFieldDef ArchiveGroup =
        new BinaryFieldDef(    "archiveGroup" , "" , "", 313050544, "StoragePolicyEntity" , 0 , 0 , 0 , false , false , false , true , 0 , 5066461 , false , false);
    
        /**
         * Typed as wstring_, whereas the name field in Clients uses string_.
         */
        public final static BinaryFieldDef NewStoragePolicyName =
        new BinaryFieldDef(    "newStoragePolicyName" , "" , "", BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0 , 0 , 0 , false , false , false , false , 0 , 13186552 , false , false);
    
        /**
         * The id argument 542350 matches the one the switches test for commCell.
         */
        public final static BinaryFieldDef CommCell =
        new BinaryFieldDef(    "commCell" , "" , "", 305807409, "CommCellEntity" , 0 , 0 , 0 , false , false , false , true , 0 , 542350 , false , false);
    
    }
}
