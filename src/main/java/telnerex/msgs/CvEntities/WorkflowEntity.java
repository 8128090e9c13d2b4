/*
 * Models a workflow entity as a message object that adds a workflow ID, a workflow name and an
 * entity type to the fields inherited from EntityLevel. Callers use getters that can fill in
 * defaults, and setters that report each change through firePropertyChange. A second access path
 * works through integer field IDs. getAllFieldDefs lists every field definition,
 * getBinaryFieldDefByID maps an ID to its definition, and getFieldValue and setFieldValue read or
 * write the matching field, whether it is declared here or inherited. All three ID switches and
 * the FieldDefs constants must use the same numbers.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

@Id(11430050)
@TagId(18)
public class WorkflowEntity extends EntityLevel implements CVClass
  {
    /**
     * Null means unset. The plain getter replaces null with 0, while getWorkflowId(false) still
     * shows whether a value was ever stored.
     */
    @Suppress
    protected java.lang.Integer workflowId = null;
    /**
     * Null means unset; the first call to getWorkflowName() turns it into the empty string.
     */
    protected String workflowName = null;
    /**
     * Left null until read; get_type_() then fixes it to EntityType.WORKFLOW_ENTITY.
     */
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;

    public WorkflowEntity()
      {
      }
    /**
     * Copies the base state through super before the null check, so super also receives a null
     * argument; a null source then leaves the three own fields null. The ID and the name are
     * copied into new objects, while the _type_ reference is shared with the source.
     */
    public WorkflowEntity(WorkflowEntity oldObj)
      {
        super(oldObj);

        if(oldObj == null)
          {
            return;
          }

        if(oldObj.workflowId != null)
          {
            this.workflowId = new java.lang.Integer(oldObj.workflowId.intValue());
          }
        if(oldObj.workflowName != null)
          {
            this.workflowName = new java.lang.String(oldObj.workflowName);
          }
        this._type_ = oldObj._type_;
      }

    /**
     * With useDefault false this returns the raw field, which may be null; with true it delegates
     * to getWorkflowId(), which also stores the default.
     */
    public java.lang.Integer getWorkflowId(boolean useDefault)
        {
            if(useDefault)
              {
                return getWorkflowId();
              }

            return this.workflowId;
        }
    public int getWorkflowId()
        {
            // Reading writes 0 back into the field, so after this call equals, hashCode and
            // getFieldValue see 0 rather than null.
            if(this.workflowId == null)
              {
                this.workflowId = 0;
              }
            return this.workflowId;
        }
    /**
     * Takes a primitive, so this setter cannot put the ID back to null, though setFieldValue can.
     * The old value is captured before assignment so that the change event carries both values.
     */
    public void setWorkflowId(int workflowId)
        {
            java.lang.Integer oldWorkflowId = this.workflowId;
            this.workflowId = workflowId;
            firePropertyChange("workflowId", oldWorkflowId, this.workflowId);
        }
    public String getWorkflowName(boolean useDefault)
        {
            if(useDefault)
              {
                return getWorkflowName();
              }

            return this.workflowName;
        }
    public String getWorkflowName()
        {
            // As with the ID, the first read of a null name stores "", so later raw reads return
            // "" too.
            if(this.workflowName == null)
              {
                this.workflowName = "";
              }
            return this.workflowName;
        }
    /**
     * Accepts null, unlike setWorkflowId, and reports the old and new values, either of which may
     * be null.
     */
    public void setWorkflowName(String workflowName)
        {
            String oldWorkflowName = this.workflowName;
            this.workflowName = workflowName;
            firePropertyChange("workflowName", oldWorkflowName, this.workflowName);
        }
    public EntityType get_type_(boolean useDefault)
        {
            if(useDefault)
              {
                return get_type_();
              }

            return this._type_;
        }
    public EntityType get_type_()
        {
            // A null type is replaced and stored, so a fresh entity reads as WORKFLOW_ENTITY here
            // but as null through get_type_(false).
            if(this._type_ == null)
              {
                this._type_ = EntityType.WORKFLOW_ENTITY;
              }
            return this._type_;
        }
    public void set_type_(EntityType _type_)
        {
            EntityType old_type_ = this._type_;
            this._type_ = _type_;
            firePropertyChange("_type_", old_type_, this._type_);
        }
	/**
	 * Compares only the three fields declared here, each by null-equals-null or by equals();
	 * inherited fields such as tags or GUID take no part. Raw fields are compared, so an entity
	 * whose type was never read differs from one whose get_type_() has already stored
	 * WORKFLOW_ENTITY. instanceof also admits subclasses.
	 */
	@Override
    public boolean equals(Object obj)
    {
        boolean pass = true;
	if ( this == obj ) { return true; }

	if (( obj == null ) || !( obj instanceof WorkflowEntity )) { return false; }

        WorkflowEntity entity= (WorkflowEntity )obj;
	pass = true && ( (entity.workflowId== null && this.workflowId== null)
		|| (entity.workflowId!= null && this.workflowId!= null && entity.workflowId.equals(this.workflowId) ));
	if(!pass){return pass;}
	pass = pass && ( (entity.workflowName== null && this.workflowName== null)
		|| (entity.workflowName!= null && this.workflowName!= null && entity.workflowName.equals(this.workflowName) ));
	if(!pass){return pass;}
	pass = pass && ( (entity._type_== null && this._type_== null)
		|| (entity._type_!= null && this._type_!= null && entity._type_.equals(this._type_) ));
	if(!pass){return pass;}
	return pass;
    }
    @Override
    public int hashCode()
    {
        // Combines the same three raw fields as equals with the usual 31 multiplier, so equal
        // objects get equal hashes.
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime * hashCode + ( this.workflowId == null ? 0 : this.workflowId.hashCode() );
        hashCode = prime * hashCode + ( this.workflowName == null ? 0 : this.workflowName.hashCode() );
        hashCode = prime * hashCode + ( this._type_ == null ? 0 : this._type_.hashCode() );
        // Any result divisible by 31 is swapped for the first nextInt of a Random seeded with the
        // class name's hash, which is a fixed value for this class. Example with all fields null:
        // 1 becomes 31, then 961, then 29791, which is 31 times 961, so the seeded value is
        // returned.
        if(hashCode % prime == 0)
        {
            hashCode = (new java.util.Random("WorkflowEntity".hashCode())).nextInt();
        }
        return hashCode;
    }
    /**
     * Shows only the name followed by a newline. A null name prints as an empty line, and because
     * the raw field is read here, no default is stored.
     */
    @Override
    public String toString() {
	StringBuilder sb = new StringBuilder();
        sb.append(this.workflowName == null ? "" : this.workflowName).append("\n");
	return sb.toString();
    }
    /**
     * Lists only the three names declared here, matching the Fields constants, in a new list on
     * each call.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add("workflowId");
        fields.add("workflowName");
        fields.add("_type_");
        return fields;
    }
    /**
     * Returns twelve definitions in a new list: the eleven in FieldDefs, which cover inherited
     * fields as well as this class's own, plus the processing-instruction definition from
     * CTEProcessingModel.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.WorkloadRegionId);
        fieldDefs.add(FieldDefs._type_);
        fieldDefs.add(FieldDefs.NewName);
        fieldDefs.add(FieldDefs.EntityInfo);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.GUID);
        fieldDefs.add(FieldDefs.GlobalConfigInfo);
        fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
        fieldDefs.add(FieldDefs.WorkflowName);
        fieldDefs.add(FieldDefs.WorkflowId);
        fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Dispatches first on the last decimal digit of the ID, then on the full value. For 52970,
        // 52970 % 10 is 0, so case 0 matches it and returns WorkflowName. The outer cases have no
        // break, so an ID whose digit matches but whose full value does not falls through later
        // inner switches, none of which match, and reaches return null. Negative IDs give negative
        // remainders and also end at null.
        switch(fieldID % 10)
        {
            case 0: switch(fieldID)
              {
                case 52970 : return FieldDefs.WorkflowName;
              }
            case 1: switch(fieldID)
              {
                case 3552281 : return FieldDefs.Tags;
              }
            case 2: switch(fieldID)
              {
                case 14146502 : return FieldDefs.WorkloadRegionId;
                case 12041062 : return FieldDefs._type_;
                case 8711482 : return FieldDefs.WorkflowId;
              }
            case 3: switch(fieldID)
              {
                case 16304203 : return FieldDefs.NewName;
                case 9835313 : return FieldDefs.EntityInfo;
              }
            // No case exists for 4, 8 or 9 because no field ID here ends in one of those digits.
            case 5: switch(fieldID)
              {
                case 13627015 : return FieldDefs.Flags;
                case 12311315 : return FieldDefs.GlobalConfigInfo;
              }
            case 6: switch(fieldID)
              {
                case 4872226 : return FieldDefs.WorkloadRegionDisplayName;
              }
            case 7: switch(fieldID)
              {
                case 13288137 : return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                case 2199177 : return FieldDefs.GUID;
              }
          }
        return null;
    }
    public int getIdValue()
    {
        return 11430050;
    }
    public int getTagIdValue()
    {
        return 18;
    }
    /**
     * Uses the same two-level dispatch and IDs as getBinaryFieldDefByID and returns raw fields, so
     * unset values come back null rather than defaulted. An unknown ID also gives null.
     */
    public Object getFieldValue(int fieldID)
    {
        switch(fieldID % 10)
        {
            case 0: switch(fieldID)
              {
                case 52970 : return this.workflowName;
              }
            case 1: switch(fieldID)
              {
                case 3552281 : return this.tags;
              }
            case 2: switch(fieldID)
              {
                case 14146502 : return this.workloadRegionId;
                case 12041062 : return this._type_;
                case 8711482 : return this.workflowId;
              }
            case 3: switch(fieldID)
              {
                case 16304203 : return this.newName;
                case 9835313 : return this.entityInfo;
              }
            case 5: switch(fieldID)
              {
                case 13627015 : return this.flags;
                case 12311315 : return this.globalConfigInfo;
              }
            case 6: switch(fieldID)
              {
                case 4872226 : return this.workloadRegionDisplayName;
              }
            case 7: switch(fieldID)
              {
                // Passes false to fetch the stored processing-instruction info without defaulting,
                // matching the raw reads of the other cases.
                case 13288137 : return this.getProcessingInstructionInfo(false);
                case 2199177 : return this.GUID;
              }
          }
        return null;
    }
    /**
     * Assigns fields directly, so no property-change event fires, and null is accepted for any
     * field, including workflowId. A value of the wrong type throws ClassCastException at the
     * cast, and an unknown ID leaves the object unchanged.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch(fieldID % 10)
        {
            case 0: switch(fieldID)
              {
                case 52970 : this.workflowName = (String)value; return;
              }
            case 1: switch(fieldID)
              {
                // The list cast is unchecked, so the element type is not verified here.
                case 3552281 : this.tags = (java.util.List<Tag>)value; return;
              }
            case 2: switch(fieldID)
              {
                case 14146502 : this.workloadRegionId = (Integer)value; return;
                case 12041062 : this._type_ = (EntityType)value; return;
                case 8711482 : this.workflowId = (Integer)value; return;
              }
            case 3: switch(fieldID)
              {
                case 16304203 : this.newName = (String)value; return;
                case 9835313 : this.entityInfo = (EntityBaseInfo)value; return;
              }
            case 5: switch(fieldID)
              {
                case 13627015 : this.flags = (EntityFlags)value; return;
                case 12311315 : this.globalConfigInfo = (GlobalConfigInfo)value; return;
              }
            case 6: switch(fieldID)
              {
                case 4872226 : this.workloadRegionDisplayName = (String)value; return;
              }
            case 7: switch(fieldID)
              {
                // Goes through the inherited setter rather than a field, mirroring the getter used
                // in getFieldValue.
                case 13288137 : this.setProcessingInstructionInfo((CVClass)value); return;
                case 2199177 : this.GUID = (String)value; return;
              }
          }
    }
    /**
     * Property names as used by getAllFields and by the firePropertyChange calls.
     */
    public interface Fields
    {
        public static final String WORKFLOW_ID = "workflowId";
        public static final String WORKFLOW_NAME = "workflowName";
        public static final String _TYPE_ = "_type_";
    }
    /**
     * Each definition repeats its field ID as the third-from-last constructor argument, for
     * example 52970 for WorkflowName. That number must match the cases in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_",  "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo",  "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags",  "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo",  "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef WorkflowName = new BinaryFieldDef("workflowName",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 52970, false, false);
        public static final BinaryFieldDef WorkflowId = new BinaryFieldDef("workflowId",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 8711482, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags",  "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }
  }
