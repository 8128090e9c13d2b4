/*
 * Pairs a spare media group entity with a list of media entities and exposes both as bean
 * properties and through numeric field ids for binary encoding. The no-argument getters create and
 * store an empty entity or empty list on first use, the getters given false return the raw,
 * possibly null value, and the setters report changes through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the ids in FieldDefs plus the
 * inherited processing instruction id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SpareMediaGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1853218)
@TagId(13)
public class MMSpareGroupMediaListMap extends CTEProcessingModel implements CVClass {
    protected SpareMediaGroupEntity spareGroup = null;
    protected List<MediaEntity> compatibleMediaList = null;


    

	public MMSpareGroupMediaListMap() {
    }
    
    /**
     * Copies deeply: the group and each list element are rebuilt through their copy constructors,
     * so edits to the copy's entities do not reach the source. The new list is presized to the
     * source size, and null fields stay null. The source list is read through
     * getCompatibleMediaList(), which returns the existing list because it was just checked to be
     * non-null.
     */
    public MMSpareGroupMediaListMap(MMSpareGroupMediaListMap source) {
        super();
        if (source != null) {
            if (source.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            if (source.spareGroup != null)
                this.spareGroup = new SpareMediaGroupEntity(source.spareGroup);
            if (source.compatibleMediaList != null) {
                this.compatibleMediaList = new ArrayList<MediaEntity>(source.getCompatibleMediaList().size());
                for (MediaEntity item : source.getCompatibleMediaList()) {
                    this.compatibleMediaList.add(new MediaEntity(item));
                }
            }
        }
    }

    
	public SpareMediaGroupEntity getSpareGroup(boolean returnInitializedValue) {
		if (returnInitializedValue) {
			return this.getSpareGroup();
        } else {
        	return spareGroup;
        }
	}
	public SpareMediaGroupEntity getSpareGroup() {
		if (this.spareGroup == null) {
			this.spareGroup=new SpareMediaGroupEntity();
		}
		return this.spareGroup;
	}
    public void setSpareGroup(SpareMediaGroupEntity value) {
        SpareMediaGroupEntity oldVal = this.spareGroup;
        this.spareGroup = value;
        
            firePropertyChange(Fields.SPARE_GROUP, oldVal, this.spareGroup);
    }
    
	public List<MediaEntity> getCompatibleMediaList(boolean returnInitializedValue) {
		if (returnInitializedValue) {
			return this.getCompatibleMediaList();
        } else {
        	return compatibleMediaList;
        }
	}
	/**
	 * Returns the live list, creating and storing an empty one when unset; adding to it changes
	 * this model directly without any firePropertyChange call.
	 */
	public List<MediaEntity> getCompatibleMediaList() {
		if (this.compatibleMediaList == null) {
			this.compatibleMediaList=new ArrayList<MediaEntity>();
		}
		return this.compatibleMediaList;
	}
    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show through this model.
     */
    public void setCompatibleMediaList(List<MediaEntity> value) {
        List<MediaEntity> oldVal = this.compatibleMediaList;
        this.compatibleMediaList = value;
        
            firePropertyChange(Fields.COMPATIBLE_MEDIA_LIST, oldVal, this.compatibleMediaList);
    }
    


    public static List<String> getAllFields() {
        List<String> lFields = new ArrayList<String>();
        lFields.add(Fields.SPARE_GROUP);
        lFields.add(Fields.COMPATIBLE_MEDIA_LIST);
        return lFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lFields = new ArrayList<BinaryFieldDef>();
        lFields.add(FieldDefs.SpareGroup);
        lFields.add(FieldDefs.CompatibleMediaList);
        lFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lFields;
    }

    public interface FieldDefs {

        /**
         * The fourth and fifth arguments give an entity type number and class name in place of a
         * primitive type, and the value before the last two booleans is the field id used by the
         * switches; CompatibleMediaList also differs from SpareGroup in its ninth argument being
         * true.
         */
        public static BinaryFieldDef SpareGroup = new BinaryFieldDef( Fields.SPARE_GROUP, "", "", 310691221, "SpareMediaGroupEntity", 0, 0, 0, false, false, false, true, 0, 4080104, false, false);
        
        public static BinaryFieldDef CompatibleMediaList = new BinaryFieldDef( Fields.COMPATIBLE_MEDIA_LIST, "", "", 303656135, "MediaEntity", 0, 0, 0, true, false, false, true, 0, 2307630, false, false);
        
    }
    
    /**
     * Same last-digit bucketing with fall-through as elsewhere: 2307630 ends in 0, 4080104 in 4
     * and the inherited 13288137 in 7. Any other id, including a negative one, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
            case 0: 
                if(fieldId == 2307630) return FieldDefs.CompatibleMediaList;
            case 4: 
                if(fieldId == 4080104) return FieldDefs.SpareGroup;
            case 7: 
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public interface Fields {
        

        public static String SPARE_GROUP="spareGroup";
        public static String COMPATIBLE_MEDIA_LIST="compatibleMediaList";
        
    }
    @Override
    public int getIdValue() {
         return 1853218;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }
    
    /**
     * Returns the raw fields, so an unset group or list comes back null rather than an empty
     * default.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0: 
                if(fieldId == 2307630) return compatibleMediaList;
            case 4: 
                if(fieldId == 4080104) return spareGroup;
            case 7: 
                if(fieldId == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }
    
    /**
     * Assigns directly without firePropertyChange; a value of the wrong type for its id throws
     * ClassCastException, null clears the field, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object val) {
        switch(fieldId % 10) {
            case 0: 
                if(fieldId == 2307630) compatibleMediaList = (List<MediaEntity>)val;
            case 4: 
                if(fieldId == 4080104) spareGroup = (SpareMediaGroupEntity)val;
            case 7: 
                if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)val);
        }
    }

}
