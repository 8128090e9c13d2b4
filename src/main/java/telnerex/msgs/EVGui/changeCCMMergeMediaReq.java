/*
 * Holds a message that carries a list of CCMMergeMediaEntity items plus the inherited
 * processing-instruction info, and exposes both through typed accessors or through numeric field
 * tags. The copy constructor copies each field that is set, building a new
 * ProcessingInstructionInfo and a new entity for each list item. The typed setter reports changes
 * through firePropertyChange, while setFieldValue assigns directly and fires nothing. The tag
 * methods switch first on the tag's last decimal digit and then compare the full tag, so
 * getBinaryFieldDefByID, getFieldValue, setFieldValue and FieldDefs must all use the same tag
 * literals.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2210)
@TagId(13)
public class changeCCMMergeMediaReq extends CTEProcessingModel implements CVClass
{
 public changeCCMMergeMediaReq() {}

  public changeCCMMergeMediaReq(changeCCMMergeMediaReq oldvalue)
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if(oldvalue==null)
            return;

 
    if(oldvalue.processinginstructioninfo!=null)
    {
            this.processinginstructioninfo=new ProcessingInstructionInfo(oldvalue.processinginstructioninfo);
    }

    if(null!=oldvalue.ccmMergeMedia)
        {
            // The list is presized to the source length, and each item goes through the
            // CCMMergeMediaEntity copy constructor, so the copy holds its own list and its own
            // entity objects.
            ccmMergeMedia = new java.util.ArrayList( oldvalue.getCcmMergeMedia().size());
                for (int i = 0; i <oldvalue.getCcmMergeMedia().size(); i++) {
                    CCMMergeMediaEntity item = oldvalue.getCcmMergeMedia().get(i);
                    ccmMergeMedia.add(new CCMMergeMediaEntity(item));
                }

        }

  
    }

   


    /* CCMMergeMedia */
    protected List<CCMMergeMediaEntity> ccmMergeMedia = null;
    
    /**
     * With false this returns the raw field, which may be null; with true it goes through
     * getCcmMergeMedia(), which never returns null.
     */
    public List<CCMMergeMediaEntity> getCcmMergeMedia(boolean useDefault) {
        if (useDefault) {
            return this.getCcmMergeMedia();
        } else {
            return ccmMergeMedia;
        }
    }
    
    public List<CCMMergeMediaEntity> getCcmMergeMedia() {
        // The first read stores a new empty list, so items added to the returned list stay in this
        // message.
        if (this.ccmMergeMedia == null) {
            this.ccmMergeMedia = new java.util.ArrayList<CCMMergeMediaEntity>();
        }
        return ccmMergeMedia;
    }
    
    public void setCcmMergeMedia(List<CCMMergeMediaEntity> ccmMergeMedia) {
        // The old value passed to firePropertyChange may be null if the list was never set or
        // read.
        List<CCMMergeMediaEntity> oldValue = this.ccmMergeMedia;
        this.ccmMergeMedia = ccmMergeMedia;
        firePropertyChange(Fields.CCM_MERGE_MEDIA, oldValue, this.ccmMergeMedia);
    }
    /**
     * @return list of field names for this class.
     */
    
    public static List<String> getAllFields() {
        // This lists only this class's own field names and leaves out the inherited
        // processing-instruction field, which getAllFieldDefs does include.
        List<String> fields = new ArrayList<String> ();
        
        fields.add(Fields.CCM_MERGE_MEDIA);
        
        
        return fields;
    }
    /**
     * @return a list containing field definitions for this class
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
       List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        
       result.add(FieldDefs.CcmMergeMedia);
       result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return result;
    }
 
    /**
     * @param _id tag for field
     * @return field definition for requested ID, or NULL if not found.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int _id) {
        // For example, 8597113 % 10 is 3 and 13288137 % 10 is 7. A tag that has a matching last
        // digit but a different value falls through to null.
        switch (_id % 10) {
            case 3:
                if (_id == 8597113) return FieldDefs.CcmMergeMedia;
                break;
             case 7:
                if (_id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 2210;
    }

    public int getTagIdValue() {
        return 13;
    }
    /**
     * @param _id tag for field
     * @return field value for requested ID, or NULL if not found.
     */
    public Object getFieldValue (int _id) {
        switch (_id % 10) {
            case 3:
                // This returns the raw field, so an unset list comes back as null rather than
                // empty.
                if (_id == 8597113) return ccmMergeMedia;
                break;            
             case 7:
                if (_id == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }
    /**
     * Sets the field with the given tag
     * @param _id of the field to set
     * @param _object value for the field
     */
    public void setFieldValue (int _id, Object _object) {
        switch (_id % 10) {
            case 3:
                if (_id == 8597113) {
                  // The value is assigned without a property-change event, and an object that is
                  // not a List throws ClassCastException.
                  ccmMergeMedia = (List<CCMMergeMediaEntity>) _object;
                  return;
                }
                break;            
            case 7:
                if (_id == 13288137) {
                    setProcessingInstructionInfo((CVClass)_object);
                    return;
                }
                break;
        }
    }
    /* Fields interface */
    public interface Fields {
        
        
        public static final String CCM_MERGE_MEDIA= "ccmMergeMedia";
        
      
        
    }
    /* Field Definitions interface */
    public interface FieldDefs {
        
        /**
         * The tag 8597113 given here is the one that the three tag-dispatch methods compare
         * against.
         */
        public static final BinaryFieldDef CcmMergeMedia = new BinaryFieldDef ("ccmMergeMedia", "", "", 234439580, "CCMMergeMediaEntity", 0, 0, 0, true, false, false, true, 0, 8597113, false, false);
      
        
    }
}
