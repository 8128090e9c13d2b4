/*
 * Pairs an archive lock type with a list of generic entities, alongside the inherited
 * processing-instruction info, and exposes them through typed accessors and numeric field ids. The
 * typed setters fire property-change events, while setFieldValue assigns directly and fires none.
 * The lock type has no default, while the no-argument getCopies replaces a null list with an empty
 * one and stores it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(15688169)
@TagId(30)
public class LockEnabledCopies
    extends CTEProcessingModel implements CVClass {
    
    protected ArchiveLockType lockType = null;
    protected List<GenericEntity> copies = null;
    
    
    /**
     * Default Constructor.
     */
    public LockEnabledCopies() {}
    
    /**
     * Copy Constructor.
     */
    public LockEnabledCopies(LockEnabledCopies copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            processinginstructioninfo = new  ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        // The lock type reference is shared with the source rather than copied.
        lockType = copy.lockType;
        if (copy.copies != null) {
            // The list is rebuilt at the source's size and each element is copied through
            // GenericEntity's copy constructor, so the two objects hold distinct elements. Calling
            // copy.getCopies() here cannot create a list, because copy.copies was already checked
            // for null.
            copies = new  ArrayList<GenericEntity>(copy.getCopies().size());
            Iterator<GenericEntity> copiesIter = copy.getCopies().iterator();
            while (copiesIter.hasNext()) {
                GenericEntity elem = (GenericEntity)copiesIter.next();
                copies.add(new  GenericEntity(elem));
            }
        }
    }
    
    /*
     * Getters/Setter's for the Fields
     */
    public ArchiveLockType getLockType(boolean useDefault) {
        if (useDefault) return getLockType();
        return this.lockType;
    }
    /**
     * The lock type has no default, so both getter forms return the field as it is and may return
     * null.
     */
    public ArchiveLockType getLockType() {
        return this.lockType;
    }
    
    public void setLockType(ArchiveLockType value) {
        ArchiveLockType old = this.lockType;
        this.lockType = value;
        firePropertyChange(Fields.LOCK_TYPE, old, this.lockType);
    }
    public List<GenericEntity> getCopies(boolean useDefault) {
        if (useDefault) return getCopies();
        return this.copies;
    }
    
    /**
     * The returned list is the stored field itself, so adding to it changes this object without
     * firing a property-change event.
     */
    public List<GenericEntity> getCopies() {
        if (this.copies == null) {
            this.copies = new  ArrayList<GenericEntity>();
        }
        return this.copies;
    }
    
    public void setCopies(List<GenericEntity> value) {
        List<GenericEntity> old = this.copies;
        // The caller's list is stored by reference, not copied.
        this.copies = value;
        firePropertyChange(Fields.COPIES, old, this.copies);
    }
    
    /**
     * Name of all the fields.
     */
    public interface Fields {
        String LOCK_TYPE = "lockType";
        String COPIES = "copies";
        
    }
    
    /**
     * Gets All The Field Names.
     * @return - List of Field Names
     */
    public static List<String> getAllFields() {
        List<String> allFields = new  ArrayList<String>();
        allFields.add(Fields.LOCK_TYPE);
        allFields.add(Fields.COPIES);
        
        return allFields;
    }
    
    /**
     * Returns all the Field Defs.
     * @return - List of FieldDefs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new  ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Copies);
        defs.add(FieldDefs.LockType);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
    
    /**
     * Gets The Field defs using the  id.
     * @return - The Field Def.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 4224723 % 10 is 3, 13515525 % 10 is 5 and 13288137 % 10 is 7. Other remainders, and ids
        // that match no comparison after falling through to the break, return null.
        switch (id%10) {
            case  3:
                if (id == 4224723) return FieldDefs.Copies;
            case  5:
                if (id == 13515525) return FieldDefs.LockType;
            case  7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }
    
    /**
     * Retruns the ID Value for the Class.
     * @return - The ID Value for the Class.
     **/
    public int getIdValue() {
        return 15688169;
    }
    
    
    /**
     * Retruns the Tag ID Value for the Class.
     * @return - The Tag ID Value for the Class.
     **/
    public int getTagIdValue() {
        return 30;
    }
    
    
    /**
     * Gets The Field Value using the  id.
     * @return - The Field Value.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case  3:
                if (id == 4224723) return copies;
            case  5:
                if (id == 13515525) return lockType;
            case  7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            break;
        }
        return null;
    }
    
    /**
     * Sets The Field Value using the  id and parameter passed
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case  3:
                if (id == 4224723) {
                    // The raw List cast checks only that the value is a List; the element types
                    // are not checked here.
                    copies = (List)value;
                    return ;
                }
            case  5:
                if (id == 13515525) {
                    lockType = (ArchiveLockType)value;
                    return ;
                }
            case  7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return ;
                }
            break;
        }
        return;
    }
    
    public interface FieldDefs {
        /**
         * The ids match those tested by the switch methods. Copies sets the first and fourth
         * boolean arguments true, and LockType sets only the second.
         */
        BinaryFieldDef Copies = new BinaryFieldDef(Fields.COPIES, "", "", 311168122, "GenericEntity", 
            0, 0, 0, true, false, false, true, 0, 4224723, false, false);
        BinaryFieldDef LockType = new BinaryFieldDef(Fields.LOCK_TYPE, "", "", 513824199, "ArchiveLockType", 
            0, 0, 0, false, true, false, false, 0, 13515525, false, false);
    }
    
}
