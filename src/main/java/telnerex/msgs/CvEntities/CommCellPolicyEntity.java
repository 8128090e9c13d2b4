/*
 * Holds a commcell policy entity's id, name and entity type, and exposes them with fields
 * inherited from EntityLevel by numeric field id through BinaryFieldDef descriptors. Each of the
 * three own fields has a raw getter, a defaulting getter that stores its default on a null read,
 * and a setter that reports old and new values through firePropertyChange. getAllFieldDefs lists
 * the descriptors, and getBinaryFieldDefByID, getFieldValue and setFieldValue map the same numeric
 * ids to descriptors and fields. All three lookups bucket on the id's last decimal digit before
 * comparing the full id, so their id lists have to stay in step.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so changing
 * one means changing the other.
 */
@Id(15053187)
@TagId(18)
public class CommCellPolicyEntity extends EntityLevel implements CVClass {
    /**
     * Null means unset; the raw getters expose that null, while the no-argument getters replace it
     * with a stored default.
     */
    protected Integer commCellPolicyId = null;
    protected String commCellPolicyName = null;
    /**
     * Stays null until set or until the first read through get_type_(), which fills in
     * COMMCELL_POLICY_ENTITY.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public CommCellPolicyEntity() {
        super();
    }

    /**
     * With a null source, this class's own three fields stay null.
     */
    public CommCellPolicyEntity(CommCellPolicyEntity obj) {
        super(obj);
        if (null == obj) {
            return;
        }
        // Null source fields are left null rather than defaulted, so the copy keeps the
        // unset-versus-default distinction that the raw getters expose.
        if (obj.commCellPolicyId != null) {
            this.commCellPolicyId = new Integer(obj.commCellPolicyId);
        }
        if (obj.commCellPolicyName != null) {
            this.commCellPolicyName = new String(obj.commCellPolicyName);
        }
        this._type_ = obj._type_; // enum - shallow copy is fine
    }

    /**
     * With useDefault false the raw field is returned and may be null. With useDefault true a null field is
     * first replaced by the default 0.
     */
    public Integer getCommCellPolicyId(boolean useDefault) {
        if (useDefault) {
            return this.getCommCellPolicyId();
        }
        return this.commCellPolicyId;
    }

    /**
     * The default 0 is written into the field without a property change event, so a later
     * getCommCellPolicyId(false) returns 0 instead of null.
     */
    public int getCommCellPolicyId() {
        if (null == this.commCellPolicyId) {
            this.commCellPolicyId = 0;
        }
        return this.commCellPolicyId;
    }

    /**
     * The int is boxed into the field; the event's old value is null if the id was never set or
     * read through the defaulting getter.
     */
    public void setCommCellPolicyId(int val) {
        Integer oldVal = this.commCellPolicyId;
        this.commCellPolicyId = val;
        firePropertyChange(Fields.COMM_CELL_POLICY_ID, oldVal, this.commCellPolicyId);
    }

    /**
     * With useDefault true a null name is replaced by, and stored as, the empty string; with false
     * the raw field, possibly null, is returned.
     */
    public String getCommCellPolicyName(boolean useDefault) {
        if (useDefault) {
            return this.getCommCellPolicyName();
        }
        return this.commCellPolicyName;
    }

    public String getCommCellPolicyName() {
        if (null == this.commCellPolicyName) {
            this.commCellPolicyName = "";
        }
        return this.commCellPolicyName;
    }

    /**
     * Unlike the id setter this accepts null, so a name can be put back to unset.
     */
    public void setCommCellPolicyName(String val) {
        String oldVal = this.commCellPolicyName;
        this.commCellPolicyName = val;
        firePropertyChange(Fields.COMM_CELL_POLICY_NAME, oldVal, this.commCellPolicyName);
    }

    @Override
    public EntityType get_type_(boolean useDefault) {
        if (useDefault) {
            return this.get_type_();
        }
        return this._type_;
    }

    @Override
    public EntityType get_type_() {
        if (null == this._type_) {
            this._type_ = EntityType.COMMCELL_POLICY_ENTITY;
        }
        return this._type_;
    }

    @Override
    public void set_type_(EntityType val) {
        EntityType oldVal = this._type_;
        this._type_ = val;
        firePropertyChange(Fields._TYPE_, oldVal, this._type_);
    }

    /**
     * Builds a new list on each call holding only this class's three own field names; inherited
     * field names are not included.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.COMM_CELL_POLICY_ID);
        fieldList.add(Fields.COMM_CELL_POLICY_NAME);
        fieldList.add(Fields._TYPE_);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Twelve descriptors: this class's three are interleaved with those for inherited fields,
        // and the list ends with the processing instruction descriptor from CTEProcessingModel.
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.CommCellPolicyId);
        fieldList.add(FieldDefs.WorkloadRegionId);
        fieldList.add(FieldDefs._type_);
        fieldList.add(FieldDefs.NewName);
        fieldList.add(FieldDefs.CommCellPolicyName);
        fieldList.add(FieldDefs.EntityInfo);
        fieldList.add(FieldDefs.Flags);
        fieldList.add(FieldDefs.GUID);
        fieldList.add(FieldDefs.GlobalConfigInfo);
        fieldList.add(FieldDefs.WorkloadRegionDisplayName);
        fieldList.add(FieldDefs.Tags);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Each descriptor's fourteenth constructor argument is the numeric id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match against. Own fields take their
     * names from Fields; inherited ones use literal names.
     */
    public interface FieldDefs {
        BinaryFieldDef CommCellPolicyId=new BinaryFieldDef(Fields.COMM_CELL_POLICY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13330075, false, false); //$NON-NLS-1$;
        BinaryFieldDef WorkloadRegionId=new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false); //$NON-NLS-1$;
        BinaryFieldDef _type_=new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false); //$NON-NLS-1$;
        BinaryFieldDef NewName=new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false); //$NON-NLS-1$;
        BinaryFieldDef CommCellPolicyName=new BinaryFieldDef(Fields.COMM_CELL_POLICY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9335819, false, false); //$NON-NLS-1$;
        BinaryFieldDef EntityInfo=new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false); //$NON-NLS-1$;
        BinaryFieldDef Flags=new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false); //$NON-NLS-1$;
        BinaryFieldDef GUID=new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false); //$NON-NLS-1$;
        BinaryFieldDef GlobalConfigInfo=new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false); //$NON-NLS-1$;
        BinaryFieldDef WorkloadRegionDisplayName=new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false); //$NON-NLS-1$;
        BinaryFieldDef Tags=new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false); //$NON-NLS-1$;
    }

    /**
     * These names double as the property names passed to firePropertyChange and as the names in
     * the matching FieldDefs entries.
     */
    public interface Fields {
        String COMM_CELL_POLICY_ID = "commCellPolicyId"; //$NON-NLS-1$
        String COMM_CELL_POLICY_NAME = "commCellPolicyName"; //$NON-NLS-1$
        String _TYPE_ = "_type_"; //$NON-NLS-1$
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// Ids are bucketed by last decimal digit, then compared in full: 9335819 % 10 is 9, so it
    	// lands in case 9 and returns CommCellPolicyName. An unmatched id returns null, and a
    	// negative id gives a remainder between -9 and 0, which matches no case.
    	switch(id%10)
    	{
    	case 5:
    	    if(id == 13330075){
    	        return FieldDefs.CommCellPolicyId;
    	    }
    	    if(id == 13627015){
    	        return FieldDefs.Flags;
    	    }
    	    if(id == 12311315){
    	        return FieldDefs.GlobalConfigInfo;
    	    }
    	    break;
    	case 9:
    	    if(id == 9335819){
    	        return FieldDefs.CommCellPolicyName;
    	    }
    	    break;
    	case 2:
    	    if(id == 14146502){
    	        return FieldDefs.WorkloadRegionId;
    	    }
    	    if(id == 12041062){
    	        return FieldDefs._type_;
    	    }
    	    break;
    	case 3:
    	    if(id == 16304203){
    	        return FieldDefs.NewName;
    	    }
    	    if(id == 9835313){
    	        return FieldDefs.EntityInfo;
    	    }
    	    break;
    	case 7:
    	    if(id == 2199177){
    	        return FieldDefs.GUID;
    	    }
    	    // This id belongs to CTEProcessingModel's descriptor rather than to one in FieldDefs.
    	    if(id == 13288137){
    	        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    	    }
    	    break;
    	case 6:
    	    if(id == 4872226){
    	        return FieldDefs.WorkloadRegionDisplayName;
    	    }
    	    break;
    	case 1:
    	    if(id == 3552281){
    	        return FieldDefs.Tags;
    	    }
    	    break;
    	}
    	return null;
    }

    @Override
    public int getIdValue() {
        return 15053187;
    }

    @Override
    public int getTagIdValue() {
        // Returns the same number as the class's @TagId annotation.
        return 18;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id%10)
        {
    		case 5:
    			if(id == 13330075){
    			    return this.commCellPolicyId;
    			}
    			if(id == 13627015){
    			    return this.flags;
    			}
    			if(id == 12311315){
    			    return this.globalConfigInfo;
    			}
    			break;
    		case 9:
    			if(id == 9335819){
    			    return this.commCellPolicyName;
    			}
    			break;
    		case 2:
    			if(id == 14146502){
    			    return this.workloadRegionId;
    			}
    			if(id == 12041062){
    			    return this._type_;
    			}
    			break;
    		case 3:
    			if(id == 16304203){
    			    return this.newName;
    			}
    			if(id == 9835313){
    			    return this.entityInfo;
    			}
    			break;
    		case 7:
    			if(id == 2199177){
    			    return this.GUID;
    			}
    			if(id == 13288137){
    			    return getProcessingInstructionInfo(false);
    			}
    			break;
    		case 6:
    			if(id == 4872226){
    			    return this.workloadRegionDisplayName;
    			}
    			break;
    		case 1:
    			if(id == 3552281){
    			    return this.tags;
    			}
    			break;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object val) {
        // Writes fields directly, so unlike the setters it fires no property change event. A value
        // of the wrong type for the id throws ClassCastException, and an unknown id is ignored.
        // Null is stored as null for every id except 13288137, which hands it to
        // setProcessingInstructionInfo.
        switch(id%10)
        {
        case 5:
	        if(id == 13330075){
	            this.commCellPolicyId = (Integer)val;
	        }
	        else if(id == 13627015){
	            this.flags = (EntityFlags)val;
	        }
	        else if(id == 12311315){
	            this.globalConfigInfo = (GlobalConfigInfo)val;
	        }
	        break;
        case 9:
	        if(id == 9335819){
	            this.commCellPolicyName = (String)val;
	        }
	        break;
        case 2:
	        if(id == 14146502){
	            this.workloadRegionId = (Integer)val;
	        }
	        else if(id == 12041062){
	            this._type_ = (EntityType)val;
	        }
	        break;
        case 3:
	        if(id == 16304203){
	            this.newName = (String)val;
	        }
	        else if(id == 9835313){
	            this.entityInfo = (EntityBaseInfo)val;
	        }
	        break;
        case 7:
	        if(id == 2199177){
	            this.GUID = (String)val;
	        }
	        else if(id == 13288137){
	            setProcessingInstructionInfo((CVClass)val);
	        }
	        break;
        case 6:
	        if(id == 4872226){
	            this.workloadRegionDisplayName = (String)val;
	        }
	        break;
        case 1:
	        if(id == 3552281){
	            // The raw List cast checks only that val is a List, not its element type; this is
	            // the unchecked operation the method's annotation silences.
	            this.tags = (List)val;
	        }
	        break;
        }
    }
}
