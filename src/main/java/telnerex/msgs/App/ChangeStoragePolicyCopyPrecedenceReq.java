/*
 * Holds a request that carries a CommCellEntity, a StoragePolicyEntity named archiveGroup, a list
 * of StoragePolicyCopyPrecedence entries and the inherited processing instruction info. A binary
 * serializer can reach these members by numeric tag id through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and all of them share one tag map.
 * Application code uses the typed accessors instead: the no-argument getters create empty values
 * on demand, and the setters fire property-change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8007842)
@TagId(value = 30)
public class ChangeStoragePolicyCopyPrecedenceReq extends CTEProcessingModel implements CVClass {
    /**
     * Lists only the three own field names; the inherited processing instruction info is left out
     * here, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add("commCell");
        fields.add("archiveGroup");
        fields.add("copyPrecedence");

        return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<>();

		fields.add(ChangeStoragePolicyCopyPrecedenceReq.FieldDefs.ArchiveGroup);
		fields.add(ChangeStoragePolicyCopyPrecedenceReq.FieldDefs.CopyPrecedence);
		fields.add(ChangeStoragePolicyCopyPrecedenceReq.FieldDefs.CommCell);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	// Dispatches on the last digit of the tag id; cases deliberately fall through
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
		// Example: 12336991 % 10 is 1, so control enters case 1, fails the 5066461 test and
		// returns CopyPrecedence. An unknown id such as 542340 enters case 0, fails every later
		// test through the fall-through and reaches the final null.
		switch (fieldTagId % 10) {
		case 0:
			if (fieldTagId == 542350)
				return FieldDefs.CommCell;
		case 1:
			if (fieldTagId == 5066461)
				return FieldDefs.ArchiveGroup;
			else if(fieldTagId == 12336991)
				return FieldDefs.CopyPrecedence;
		case 7:
			if (fieldTagId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 8007842;
	}

	@Override
	public int getTagIdValue() {
		return 30; 
	}

	@Override
	public Object getFieldValue(int fieldTagId) {
		// Uses the same tag-to-member map as getBinaryFieldDefByID, so a field added to one switch
		// also needs the same id in the others and in FieldDefs.
		switch (fieldTagId % 10) {
		case 0:
			if (fieldTagId == 542350)
				return commCell;
		case 1:
			if (fieldTagId == 5066461)
				return archiveGroup;
			else if (fieldTagId == 12336991)
				return copyPrecedence;
		case 7:
			// Passing false reads the inherited info without creating it, so an unset value comes
			// back as null rather than as an empty object.
			if (fieldTagId == 13288137)
				return getProcessingInstructionInfo(false);
		}
				
		return null; 
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldTagId, Object fieldValue) {
		// Each cast is unchecked, so a value of the wrong type for a matched id throws
		// ClassCastException, and null clears the member. Ids that match no test are ignored
		// without error.
		switch (fieldTagId % 10) {
		case 0:
			if (fieldTagId == 542350)
				commCell = (CommCellEntity) fieldValue;
		case 1:
			if (fieldTagId == 5066461)
				archiveGroup = (StoragePolicyEntity) fieldValue;
			else if (fieldTagId == 12336991) 
				copyPrecedence = (List<StoragePolicyCopyPrecedence>) fieldValue; 
		case 7:
			if (fieldTagId == 13288137)
				setProcessingInstructionInfo((CVClass) fieldValue);
		}
	}
	
    @Text(text = "CommCell")
    protected CommCellEntity commCell = null;
    protected StoragePolicyEntity archiveGroup = null;
    protected List<StoragePolicyCopyPrecedence> copyPrecedence = null;
    
    public ChangeStoragePolicyCopyPrecedenceReq() {
    }
    
    /**
     * Builds an independent copy: each non-null member and every copyPrecedence element is rebuilt
     * through its own copy constructor, so the two objects share no list instance. A null item
     * leaves all members null.
     */
    public ChangeStoragePolicyCopyPrecedenceReq(final ChangeStoragePolicyCopyPrecedenceReq item)  {
        if (item == null) {
            return;
        }
        if (item.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo );            
        }
        
        if (item.commCell != null) {
            this.commCell = new CommCellEntity(item.commCell );
        }
        
        if (item.archiveGroup != null) {
        	this.archiveGroup = new StoragePolicyEntity(item.archiveGroup);
        }
        
        if (item.copyPrecedence != null) {
        	this.copyPrecedence = new ArrayList<StoragePolicyCopyPrecedence>(item.getCopyPrecedence().size());
            for( final StoragePolicyCopyPrecedence elem : item.getCopyPrecedence()) {                  
            	this.copyPrecedence.add(new StoragePolicyCopyPrecedence(elem));
            }
        }       
    }

    /**
     * With create true this delegates to the lazy getter and may allocate; with false it returns
     * the stored field, possibly null.
     */
    public CommCellEntity getCommCell(boolean create) {
        if (create) {
            return getCommCell();
        } 
        return commCell;
    }

    /**
     * Stores the new empty entity without firing a property change, so listeners never see this
     * assignment.
     */
    public CommCellEntity getCommCell() {        
        if (commCell == null) {
            commCell = new CommCellEntity();
        }
        
        return commCell;
    }

    public void setCommCell(CommCellEntity commCell) {
        CommCellEntity oldVal = this.commCell;
        this.commCell = commCell;
        firePropertyChange("commCell", oldVal, this.commCell);
    }
    
    public StoragePolicyEntity getArchiveGroup(boolean create) {
        if (create) {
            return getArchiveGroup();
        } else {
            return archiveGroup;
        }
    }

    public StoragePolicyEntity getArchiveGroup() {
        if (archiveGroup == null) {
            archiveGroup = new StoragePolicyEntity();
        }
        return archiveGroup;
    }

    public void setArchiveGroup(StoragePolicyEntity archiveGroup) {
        StoragePolicyEntity oldVal = this.archiveGroup;
        this.archiveGroup = archiveGroup;
        firePropertyChange("archiveGroup", oldVal, this.archiveGroup);
    }

    public List<StoragePolicyCopyPrecedence> getCopyPrecedence(boolean create) {
        if (create) {
            return getCopyPrecedence();
        }
        return copyPrecedence;
    }

    /**
     * Returns the live list, so callers' additions change this request directly and raise no
     * property-change event.
     */
    public List<StoragePolicyCopyPrecedence> getCopyPrecedence() {
        if (copyPrecedence == null) {
            copyPrecedence = new ArrayList<StoragePolicyCopyPrecedence>();
        }
        
        return this.copyPrecedence;
    }

    public void setCopyPrecedence(List<StoragePolicyCopyPrecedence> copyPrecedence) {
        List<StoragePolicyCopyPrecedence> oldVal = this.copyPrecedence;
        this.copyPrecedence = copyPrecedence;
        firePropertyChange("copyPrecedence", oldVal, this.copyPrecedence); 
    }
    
    public interface Fields {
        final static String COMM_CELL = "commCell";
        final static String ARCHIVE_GROUP = "archiveGroup";
        final static String COPY_PRECEDENCE = "copyPrecedence";
    }
    
    public interface FieldDefs {
        /**
         * The argument just before the two trailing flags is the tag id that the switch statements
         * test for, 542350 here.
         */
        final static BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, true, true, 0, 542350, false, false);
        final static BinaryFieldDef ArchiveGroup = new BinaryFieldDef("archiveGroup", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 5066461, false, false);
        final static BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "", "", 505611308, "StoragePolicyCopyPrecedence", 0, 0, 0, true, false, false, true, 0, 12336991, false, false);
    }
}
