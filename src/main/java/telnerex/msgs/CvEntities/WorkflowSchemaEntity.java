/*
 * Models a workflow schema entity as a message object that adds a schema ID, a schema namespace
 * and an entity type to the fields inherited from EntityLevel. Named getters return stored values
 * or fill in defaults on demand, and named setters announce each change through
 * firePropertyChange. Separately, numeric field IDs drive getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which cover both this class's fields and the inherited ones. equals and hashCode
 * look only at the three fields declared here.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

/**
 * getIdValue and getTagIdValue return these same two numbers, so the annotation and the methods
 * must change together.
 */
@Id(9912931)
@TagId(18)
public class WorkflowSchemaEntity extends EntityLevel implements CVClass
  {
    /**
     * Stays null until set or read. getSchemaId() stores 0 on its first read, while
     * getSchemaId(false) keeps the null visible.
     */
    @Suppress
    protected java.lang.Integer schemaId = null;
    /**
     * Null until set; getSchemaNamespace() stores "" the first time it sees null.
     */
    protected String schemaNamespace = null;
    /**
     * Null until get_type_() stores EntityType.WORKFLOW_SCHEMA_ENTITY in it.
     */
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;

    public WorkflowSchemaEntity()
      {
      }
    /**
     * Calls super with the source even when it is null, and only then returns early. The schema ID
     * and namespace get fresh copies, while _type_ points at the same object as in the source.
     */
    public WorkflowSchemaEntity(WorkflowSchemaEntity oldObj)
      {
        super(oldObj);

        if(oldObj == null)
          {
            return;
          }

        if(oldObj.schemaId != null)
          {
            this.schemaId = new java.lang.Integer(oldObj.schemaId.intValue());
          }
        if(oldObj.schemaNamespace != null)
          {
            this.schemaNamespace = new java.lang.String(oldObj.schemaNamespace);
          }
        this._type_ = oldObj._type_;
      }

    /**
     * false gives the raw, possibly null field; true goes through getSchemaId(), which writes 0
     * into an unset field.
     */
    public java.lang.Integer getSchemaId(boolean useDefault)
        {
            if(useDefault)
              {
                return getSchemaId();
              }

            return this.schemaId;
        }
    public int getSchemaId()
        {
            // Storing the default changes state: after this, equals and hashCode treat the ID as 0
            // rather than null.
            if(this.schemaId == null)
              {
                this.schemaId = 0;
              }
            return this.schemaId;
        }
    /**
     * Boxes the int argument, so this path always leaves a non-null ID; setFieldValue is the way
     * to store null. The earlier value is saved first so that the event carries old and new
     * values.
     */
    public void setSchemaId(int schemaId)
        {
            java.lang.Integer oldSchemaId = this.schemaId;
            this.schemaId = schemaId;
            firePropertyChange("schemaId", oldSchemaId, this.schemaId);
        }
    public String getSchemaNamespace(boolean useDefault)
        {
            if(useDefault)
              {
                return getSchemaNamespace();
              }

            return this.schemaNamespace;
        }
    public String getSchemaNamespace()
        {
            // Writes "" back into the field, so later raw reads and toString also see the empty
            // string.
            if(this.schemaNamespace == null)
              {
                this.schemaNamespace = "";
              }
            return this.schemaNamespace;
        }
    /**
     * Null is allowed here and is passed to the change event as the new value.
     */
    public void setSchemaNamespace(String schemaNamespace)
        {
            String oldSchemaNamespace = this.schemaNamespace;
            this.schemaNamespace = schemaNamespace;
            firePropertyChange("schemaNamespace", oldSchemaNamespace, this.schemaNamespace);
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
            // On first read a null type becomes WORKFLOW_SCHEMA_ENTITY and stays stored, while
            // get_type_(false) before that read returns null.
            if(this._type_ == null)
              {
                this._type_ = EntityType.WORKFLOW_SCHEMA_ENTITY;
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
	 * Field by field, two nulls count as equal, a null and a non-null do not, and otherwise
	 * equals() decides. Inherited fields such as GUID or tags are not compared, and since raw
	 * fields are used, reading defaults through the getters can change the outcome.
	 */
	@Override
    public boolean equals(Object obj)
    {
        boolean pass = true;
	if ( this == obj ) { return true; }

	if (( obj == null ) || !( obj instanceof WorkflowSchemaEntity )) { return false; }

        WorkflowSchemaEntity entity= (WorkflowSchemaEntity )obj;
	pass = true && ( (entity.schemaId== null && this.schemaId== null)
		|| (entity.schemaId!= null && this.schemaId!= null && entity.schemaId.equals(this.schemaId) ));
	if(!pass){return pass;}
	pass = pass && ( (entity.schemaNamespace== null && this.schemaNamespace== null)
		|| (entity.schemaNamespace!= null && this.schemaNamespace!= null && entity.schemaNamespace.equals(this.schemaNamespace) ));
	if(!pass){return pass;}
	pass = pass && ( (entity._type_== null && this._type_== null)
		|| (entity._type_!= null && this._type_!= null && entity._type_.equals(this._type_) ));
	if(!pass){return pass;}
	return pass;
    }
    @Override
    public int hashCode()
    {
        // Hashes the same three raw fields that equals compares, keeping equal objects on equal
        // hashes.
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime * hashCode + ( this.schemaId == null ? 0 : this.schemaId.hashCode() );
        hashCode = prime * hashCode + ( this.schemaNamespace == null ? 0 : this.schemaNamespace.hashCode() );
        hashCode = prime * hashCode + ( this._type_ == null ? 0 : this._type_.hashCode() );
        // Results divisible by 31 are replaced by the first nextInt of a Random seeded with the
        // class name's hash, a fixed value for this class. Example: schemaId 0 with the other two
        // fields null gives 31, 961, then 29791; since Integer 0 hashes to 0, that is 31 times
        // 961, so the seeded value is returned.
        if(hashCode % prime == 0)
        {
            hashCode = (new java.util.Random("WorkflowSchemaEntity".hashCode())).nextInt();
        }
        return hashCode;
    }
    @Override
    public String toString() {
	StringBuilder sb = new StringBuilder();
        sb.append(this.schemaNamespace == null ? "" : this.schemaNamespace).append("\n");
	return sb.toString();
    }
    /**
     * Only the three fields declared here are named, in the same spellings as the Fields
     * constants.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add("schemaId");
        fields.add("schemaNamespace");
        fields.add("_type_");
        return fields;
    }
    /**
     * Builds a new list of twelve definitions: the eleven from FieldDefs, in which SchemaId comes
     * fourth, and the processing-instruction definition from CTEProcessingModel.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.WorkloadRegionId);
        fieldDefs.add(FieldDefs._type_);
        fieldDefs.add(FieldDefs.NewName);
        fieldDefs.add(FieldDefs.SchemaId);
        fieldDefs.add(FieldDefs.EntityInfo);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.GUID);
        fieldDefs.add(FieldDefs.GlobalConfigInfo);
        fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
        fieldDefs.add(FieldDefs.SchemaNamespace);
        fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The remainder by 10 picks a bucket and the inner switch checks the exact ID. For
        // 6970012, 6970012 % 10 is 2, and the third inner case returns SchemaId. Without breaks, a
        // non-matching ID falls through the remaining buckets, whose IDs all end in other digits,
        // and ends at null, as does any negative ID.
        switch(fieldID % 10)
        {
            case 0: switch(fieldID)
              {
                case 15729850 : return FieldDefs.SchemaNamespace;
              }
            case 1: switch(fieldID)
              {
                case 3552281 : return FieldDefs.Tags;
              }
            case 2: switch(fieldID)
              {
                case 14146502 : return FieldDefs.WorkloadRegionId;
                case 12041062 : return FieldDefs._type_;
                case 6970012 : return FieldDefs.SchemaId;
              }
            case 3: switch(fieldID)
              {
                case 16304203 : return FieldDefs.NewName;
                case 9835313 : return FieldDefs.EntityInfo;
              }
            // Digits 4, 8 and 9 have no bucket because none of the IDs used here end in them.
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
        return 9912931;
    }
    public int getTagIdValue()
    {
        return 18;
    }
    /**
     * Same buckets and IDs as getBinaryFieldDefByID, but it returns the raw value, so an unset
     * field and an unknown ID both yield null.
     */
    public Object getFieldValue(int fieldID)
    {
        switch(fieldID % 10)
        {
            case 0: switch(fieldID)
              {
                case 15729850 : return this.schemaNamespace;
              }
            case 1: switch(fieldID)
              {
                case 3552281 : return this.tags;
              }
            case 2: switch(fieldID)
              {
                case 14146502 : return this.workloadRegionId;
                case 12041062 : return this._type_;
                case 6970012 : return this.schemaId;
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
                // false asks for the stored processing-instruction info without a default, like
                // the raw field reads in the other cases.
                case 13288137 : return this.getProcessingInstructionInfo(false);
                case 2199177 : return this.GUID;
              }
          }
        return null;
    }
    /**
     * Writes fields directly, bypassing the setters, so no change event fires and null can be
     * stored in any field. A mismatched value type fails at the cast with ClassCastException, and
     * an unknown ID changes nothing.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch(fieldID % 10)
        {
            case 0: switch(fieldID)
              {
                case 15729850 : this.schemaNamespace = (String)value; return;
              }
            case 1: switch(fieldID)
              {
                // Unchecked cast: the list's element type is not verified here.
                case 3552281 : this.tags = (java.util.List<Tag>)value; return;
              }
            case 2: switch(fieldID)
              {
                case 14146502 : this.workloadRegionId = (Integer)value; return;
                case 12041062 : this._type_ = (EntityType)value; return;
                case 6970012 : this.schemaId = (Integer)value; return;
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
                // Stored through the inherited setter, matching the inherited getter used in
                // getFieldValue.
                case 13288137 : this.setProcessingInstructionInfo((CVClass)value); return;
                case 2199177 : this.GUID = (String)value; return;
              }
          }
    }
    /**
     * The property names used by getAllFields and passed to firePropertyChange.
     */
    public interface Fields
    {
        public static final String SCHEMA_ID = "schemaId";
        public static final String SCHEMA_NAMESPACE = "schemaNamespace";
        public static final String _TYPE_ = "_type_";
    }
    /**
     * The third-from-last constructor argument of each definition is its field ID, such as
     * 15729850 for SchemaNamespace. The switches in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue rely on those exact numbers.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_",  "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public static final BinaryFieldDef SchemaId = new BinaryFieldDef("schemaId",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 6970012, false, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo",  "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags",  "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo",  "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef SchemaNamespace = new BinaryFieldDef("schemaNamespace",  "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15729850, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags",  "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }
  }
