/*
 * Holds one lazily created IDAEntity for a DB cluster and exposes it through typed accessors and
 * through numeric field IDs for the CTE binary model. The typed setter reports changes with
 * firePropertyChange, while the ID-keyed setFieldValue writes the field directly without an event.
 * The lookup methods pick a branch from the last decimal digit of the ID and then compare the full
 * ID. Adding a field therefore means updating getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue, setFieldValue and FieldDefs together, all using one shared ID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * - properties for DB Cluster
 */
@Id(11685359)
@TagId(30)
public class DBClusterProperties extends CTEProcessingModel implements CVClass {

    protected IDAEntity appType = null;


    public DBClusterProperties() {}
    
    /**
     * Builds new member objects through their copy constructors rather than sharing orig's
     * instances; a null orig yields an object whose fields are all null.
     */
    public DBClusterProperties(DBClusterProperties orig) {
        if (orig == null) return;
        
        if (orig.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
        }
        
        if (orig.appType != null) {
            this.appType = new IDAEntity(orig.appType);
        }
    }
    
    /**
     * IDAEntity
     * @param init whether to initialize field or not
     * */
    public IDAEntity getAppType(boolean init) {
        // With init false the raw field is returned and may be null; with init true the entity is
        // created and stored on first use.
        if(init) {
        	return getAppType();
        } else {
        	return appType;
        }
    }
    
    /**
     * IDAEntity
     * */
    public IDAEntity getAppType() {
    	if(appType == null) {
    		appType = new IDAEntity();
    	}
    	return appType;
    }
    
    /**
     * @see #getAppType()
     **/
    public void setAppType(IDAEntity appType){
        IDAEntity originalVar = this.appType;
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, originalVar, this.appType);
    }
    
    public interface Fields {
        String APP_TYPE = "appType";
    }
    
    /**
     * Lists only this class's own field name; the inherited processing instruction field is absent
     * here, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.APP_TYPE);
		return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.AppType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 11371771 % 10 is 1, so case 1 matches; an unmatched ID falls through to case 7,
        // fails that check too and ends at null.
        switch (fieldID % 10) {
            case 1 :
                if(fieldID == 11371771) {
                    return FieldDefs.AppType;
                }
            case 7 :
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    public int getIdValue(){
        return 11685359;
    }
    
    public int getTagIdValue(){
        return 30;
    }
    
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 1 :
                if(fieldID == 11371771) {
                    return appType;
                }
            case 7 :
                if(fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    public void setFieldValue(int fieldID, Object value){
        switch(fieldID % 10){
            case 1 :
                if(fieldID == 11371771) {
                    // Direct assignment: unlike setAppType, no property change is fired, and a
                    // value of another type throws ClassCastException.
                    this.appType = (IDAEntity)value;return;
                }
            case 7 :
                if(fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);return;
                }
        }
    }
    
    public interface FieldDefs {
        
        BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", 315321865, "IDAEntity", 0, 0, 0, false, false, false, true, 0, 11371771, false, false);
    }
}
