/*
 * Holds a list of GenericEntity items on a model that extends CTEProcessingModel, reachable both
 * through typed accessors and through a numeric field id. The id-based methods switch on the id's
 * last digit and then compare the full id, so an unknown id yields null or changes nothing. The
 * inherited processing instruction info uses the same id scheme. setEntities notifies property
 * listeners, while setFieldValue assigns the list directly without an event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1082631)
@TagId(30)
public class CaptureEntities extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until filled by getEntities(), a copy or an assignment; getEntities(false) lets
     * callers tell an absent list from an empty one.
     */
    protected java.util.List<telnerex.msgs.CvEntities.GenericEntity> entities = null;

    public
    CaptureEntities(){
    }

    public
    CaptureEntities(CaptureEntities obj)
    {
    	// A null source leaves both fields null. Otherwise each entity is copied through the
    	// GenericEntity copy constructor, so the two lists share no elements.
    	if(obj == null) return;
    	if(obj.processinginstructioninfo != null){
    		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    	}
        if(obj.entities != null){
            // Sized to the source list so adding the copies needs no regrowth.
            this.entities = new java.util.ArrayList<telnerex.msgs.CvEntities.GenericEntity>(obj.getEntities().size());
            for(telnerex.msgs.CvEntities.GenericEntity entitiesValue : obj.getEntities()){
                this.entities.add(new telnerex.msgs.CvEntities.GenericEntity(entitiesValue));
            }
        }
    }


    /**
     * With create true the list is allocated if absent; with false the raw field comes back and
     * may be null.
     */
    public java.util.List<telnerex.msgs.CvEntities.GenericEntity> getEntities(boolean create) {
        if(create) {
            return getEntities();
        }
        return this.entities;
    }
    public java.util.List<telnerex.msgs.CvEntities.GenericEntity> getEntities() {
        if(this.entities == null) {
            this.entities = new java.util.ArrayList<telnerex.msgs.CvEntities.GenericEntity>();
        }
        return this.entities;
    }
    /**
     * Keeps the caller's list object itself, then passes the old and new values to listeners.
     */
    public void setEntities( java.util.List<telnerex.msgs.CvEntities.GenericEntity> entities ) {
    	java.util.List<telnerex.msgs.CvEntities.GenericEntity> old0 = this.entities;
        this.entities = entities;
        firePropertyChange(Fields.ENTITIES, old0, this.entities);
    }
    /**
     * Names only this class's own field; the inherited processing instruction info appears in
     * getAllFieldDefs but not here.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add(Fields.ENTITIES);
        return fieldList;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldList =
                new java.util.ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Entities);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef bfd = null;
        // For example, 11814849 % 10 = 9 selects case 9 and the exact match returns Entities; an
        // id such as 19 also reaches case 9 but fails the equality check and returns null.
        switch (id % 10) {
        case 9:
            if (id == 11814849)
                bfd = FieldDefs.Entities;
            break;

        case 7:
            if (id == 13288137)
                bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;

        } 
        return bfd;
    }

    public int getIdValue() {
        return 1082631;
    }

    public int getTagIdValue() {
        return 30;
    } 

    public Object getFieldValue(int id) {
        Object ret = null;
        switch (id % 10) {
        case 9:
            if (id == 11814849)
                ret = entities;
            break;

        case 7:
            if (id == 13288137)
                ret = this.getProcessingInstructionInfo(false);
            break;

        } 
        return ret;
    }

    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 9:
            if (id == 11814849)
                 entities = (java.util.List<telnerex.msgs.CvEntities.GenericEntity>) value;
            break;

        case 7:
            if (id == 13288137)
                this.setProcessingInstructionInfo((CVClass)value);
            break;

        } 
    } 
    public static interface Fields {
    	public static final String ENTITIES = "entities";
    } 

    public static interface FieldDefs {
        /**
         * The id argument 11814849 must equal the constants used in the switches above.
         */
        public static final BinaryFieldDef Entities = new BinaryFieldDef("entities", "", "",311168122, "GenericEntity", 0, 0,0, true, false, false, true,0, 11814849, false, false);
    } 
}
