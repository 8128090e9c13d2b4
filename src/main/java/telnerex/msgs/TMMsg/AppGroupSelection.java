/*
 * Carries two lists, group entities and agent-type entities, alongside the inherited
 * processing-instruction info. The plain getters create and keep an empty list when none is set,
 * while the boolean overloads with false return the field as is, possibly null. Setters swap in a
 * whole list and report the old and new list through firePropertyChange. Adding to or removing
 * from a returned list changes this object without any event. The id-keyed methods map the ids
 * 13525845 and 203480 to the same two fields for generic readers and writers.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AgentTypeEntity;
import telnerex.msgs.CvEntities.IDAGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=10826286)
@TagId(value=12)
public class AppGroupSelection extends CTEProcessingModel implements CVClass {

    public AppGroupSelection() {super();
    }

	/**
	 * Deep copy constructor.
	 *
	 * @param another AppGroupSelection to be copied
	 */
    public AppGroupSelection(AppGroupSelection another) {
        // A null source leaves both lists and the processing-instruction info null.
        if(another == null)
            return;

        if(another.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
        // Each list is rebuilt with the source size as capacity, and every element goes through
        // its copy constructor, so the copy shares neither the list nor its element objects. A
        // null list stays null and an empty list stays empty.
        if(another.appGroups != null) {
            // The field was just checked as non-null, so another.getAppGroups() returns it and
            // creates nothing on the source.
            appGroups = new ArrayList<IDAGroupEntity>(another.getAppGroups().size());
            for(IDAGroupEntity elem : another.getAppGroups()) {
                appGroups.add(new IDAGroupEntity(elem));
            }
        }
        if(another.appTypes != null) {
            appTypes = new ArrayList<AgentTypeEntity>(another.getAppTypes().size());
            for(AgentTypeEntity elem : another.getAppTypes()) {
                appTypes.add(new AgentTypeEntity(elem));
            }
        }
    }

	/**
	 * Property full name appGroups. Type: List of type IDAGroupEntity.
	 */
    protected List<IDAGroupEntity> appGroups = null;
    /**
     * False gives null when no list was set; true creates and stores an empty list first.
     */
    public List<IDAGroupEntity> getAppGroups(boolean set_default) {
        if(set_default)
            return this.getAppGroups();
        return appGroups;
    }

	/**
	 * property appGroups. Type: List of type IDAGroupEntity.
	 */
    public List<IDAGroupEntity> getAppGroups() {
        // The new list is kept in the field, so items added to the returned list stay on this
        // object.
        if (null == appGroups) {
            appGroups = new ArrayList<IDAGroupEntity>();
        }
        return appGroups;
    }

	/**
	 * property appGroups. Type: List of type IDAGroupEntity.
	 */
    public void setAppGroups(List<IDAGroupEntity> value) {
        List<IDAGroupEntity> orig = appGroups;
        appGroups = value;
        // The caller's list is stored itself, not copied, so the caller's later changes show
        // through here.
        firePropertyChange("appGroups",orig , appGroups);
    }

	/**
	 * Property full name appTypes. Type: List of type AgentTypeEntity.
	 */
    protected List<AgentTypeEntity> appTypes = null;
    public List<AgentTypeEntity> getAppTypes(boolean set_default) {
        if(set_default)
            return this.getAppTypes();
        return appTypes;
    }

	/**
	 * property appTypes. Type: List of type AgentTypeEntity.
	 */
    public List<AgentTypeEntity> getAppTypes() {
        if (null == appTypes) {
            appTypes = new ArrayList<AgentTypeEntity>();
        }
        return appTypes;
    }

	/**
	 * property appTypes. Type: List of type AgentTypeEntity.
	 */
    public void setAppTypes(List<AgentTypeEntity> value) {
        List<AgentTypeEntity> orig = appTypes;
        appTypes = value;
        firePropertyChange("appTypes",orig , appTypes);
    }
    
    public interface Fields {
    	public static final String APP_GROUPS = "appGroups";
    	public static final String APP_TYPES = "appTypes";
     }

    
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.APP_GROUPS);
		allFields.add(Fields.APP_TYPES);
		return allFields;
	}
	
	/**
	 * Returns both list definitions and then the inherited processing-instruction definition,
	 * which getAllFields leaves out.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.AppGroups);
		allFieldDefs.add(FieldDefs.AppTypes);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
    
    /**
     * Example: 203480 % 10 is 0, so case 0 returns AppTypes. 13525845 % 10 is 5, so case 5 returns
     * AppGroups. Missing breaks only lead into further exact comparisons, so an unknown id ends at
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int id) {
        switch(id % 10){
			case 0: if(id == 203480) return FieldDefs.AppTypes;
			case 5: if(id == 13525845) return FieldDefs.AppGroups;
			case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public interface FieldDefs {
    	/**
    	 * The fourteenth argument is the id matched by the switches below.
    	 */
    	public static final BinaryFieldDef AppGroups = new BinaryFieldDef("appGroups","","",312183004,"IDAGroupEntity",0,0,0,true,false,false,true,0,13525845,false,false);
    	public static final BinaryFieldDef AppTypes = new BinaryFieldDef("appTypes","","",308748418,"AgentTypeEntity",0,0,0,true,false,false,true,0,203480,false,false);
    }
    
    public int getIdValue()   { return  10826286; }
    public int getTagIdValue() { return 12; }

    /**
     * Returns the lists as stored, so an unset list gives null rather than an empty list.
     */
    public Object getFieldValue(int id) {
        switch(id % 10){
			case 0: if(id == 203480) { return appTypes; } 
			case 5: if(id == 13525845) { return appGroups; } 
			case 7: if(id == 13288137) { return getProcessingInstructionInfo(false); } 
        }
        return null;
    }

    /**
     * The list casts are unchecked. A list holding other element types is stored without error and
     * fails only when an element is later read as the declared type. Unknown ids are ignored and
     * no change event fires.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10){
			case 0: if(id == 203480) { appTypes = (List<AgentTypeEntity>)value; return; }
			case 5: if(id == 13525845) { appGroups = (List<IDAGroupEntity>)value; return; }
			case 7: if(id == 13288137){ setProcessingInstructionInfo((CVClass) value); return;}
        }
    }
}//End :: class AppGroupSelection
