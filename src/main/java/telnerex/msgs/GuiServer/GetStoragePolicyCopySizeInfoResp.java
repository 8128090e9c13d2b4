/*
 * Carries a list of CopySizeInfo entries as a reply, on top of the inherited
 * processing-instruction info. The no-argument getter creates the list lazily, and the copy
 * constructor copies it entry by entry. The generic ID-based field access exposes the list
 * alongside the inherited field, and both IDs fall into the same last-digit bucket.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10198763)
@TagId(38)
public class GetStoragePolicyCopySizeInfoResp extends CTEProcessingModel implements CVClass {
    
/**
 * Null means no list was set; once the getter has created an empty list, getFieldValue returns
 * that list instead of null.
 */
protected List<CopySizeInfo> copyInfo =	null;

    public GetStoragePolicyCopySizeInfoResp() {}

    public GetStoragePolicyCopySizeInfoResp(GetStoragePolicyCopySizeInfoResp from) {
		if(from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.copyInfo != null) {
			// Sizes the new list to the source and copies every entry through the CopySizeInfo
			// copy constructor, so adding or removing entries on one list does not affect the
			// other.
			this.copyInfo = new ArrayList<CopySizeInfo>(from.getCopyInfo().size());

			for(CopySizeInfo fromItem:from.getCopyInfo()) {
				this.copyInfo.add(new CopySizeInfo(fromItem));
			}
		}
    }
    
    
    
        
    /**
     * Fetches the value of copyInfo
     */
    public List<CopySizeInfo> getCopyInfo(boolean create) {
        
        // With false the stored list, or null, is returned; with true an empty list is created and
        // stored if none exists.
        if (create) {
            return this.getCopyInfo();
        } else {
            return this.copyInfo;
        }
        
    }
    /**
     * Fetches the value of copyInfo
     */
    public List<CopySizeInfo> getCopyInfo() {
        
        if (this.copyInfo == null) {
            this.copyInfo = new ArrayList<CopySizeInfo>();
        }
        return this.copyInfo;
    }
    /**
     * Sets the value of copyInfo
     */
    public void setCopyInfo(List<CopySizeInfo> copyInfo) {
        
        // Stores the given list itself rather than a copy, so later changes the caller makes to
        // that list show through this object.
        List old = this.copyInfo;
        this.copyInfo = copyInfo;
        firePropertyChange("copyInfo", old, this.copyInfo);
        
    }
    

    
    public interface Fields {
        
        public final static String COPY_INFO = "copyInfo";
        
    }
    

    
    public static List<String> getAllFields() {
        
        List<String> fields = new ArrayList<String>();
        
        fields.add("copyInfo");
        
        return fields;
        
    }
    
    
    
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        fields.add(FieldDefs.CopyInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                
        return fields;
        
    }
    
    
    
    
    public interface FieldDefs {
        
        public final static BinaryFieldDef CopyInfo = new BinaryFieldDef("copyInfo", "", "", 645067524, "CopySizeInfo", 0, 0, 0, true, false, false, true, 0, 13813187, false, false);
        
    }
    
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uniqueID) {
        
        // 13288137 and 13813187 both end in 7, so they share this case and the exact comparisons
        // tell them apart; every other ID returns null.
        switch (uniqueID % 10) {
            
            case 7:
                if(uniqueID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else 
                if(uniqueID == 13813187) {
                    return FieldDefs.CopyInfo;
                } 
                break;
                
        }
        return null;
   }
   
   
   
   
   @Override
   public int getIdValue() {
       
       return 10198763;
       
   }
   
   
   
   
   @Override
   public int getTagIdValue() {
       
       return 38;
       
   }
   
   
   
   
   @Override
    public Object getFieldValue(int uniqueID) {
        
        switch (uniqueID % 10) {
            
            case 7:
                if(uniqueID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else 
                if(uniqueID == 13813187) {
                    return this.copyInfo;
                }
                break;
                
        }
        return null;
        
    }
    
    
    
    
    @Override
    public void setFieldValue(int uniqueID, Object value) {
        
        switch (uniqueID % 10) {
            
            case 7:
                if(uniqueID == 13288137) {
                    // Uses break rather than return; both end the method, since nothing follows
                    // the switch.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                } else 
                if(uniqueID == 13813187) {
                    // Unchecked cast: only that value is a List is checked here, not the types of
                    // its elements.
                    this.copyInfo = (List<CopySizeInfo>) value;
                    return;
                }
                break;
                
        }
        
    }
    
    
    
}
