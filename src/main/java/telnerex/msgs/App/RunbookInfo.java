/*
 * Holds a runbook record's fields as nullable boxed values and offers three ways to reach them.
 * Paired getters either report null as unset or store and return a default. Setters pass each
 * change to firePropertyChange. The numeric-id methods getFieldValue, setFieldValue and
 * getBinaryFieldDefByID read and write the raw fields with no defaulting and no change notice.
 * Each field has a name in Fields and a BinaryFieldDef in FieldDefs carrying a numeric id, and the
 * id switches dispatch on that id's last decimal digit. The inherited processinginstructioninfo
 * field joins the id lookup under 13288137 and is copied by the copy constructor with this class's
 * own fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are repeated as literals by getIdValue and getTagIdValue, so
 * a change to one must be made to the other as well.
 */
@Id( 11607714 )
@TagId( 30 )
public class RunbookInfo extends CTEProcessingModel implements CVClass {
	 /**
	  * Leaves every field of this class null, so the one-argument getters called with false report
	  * each one as unset until a setter, setFieldValue or a defaulting getter fills it.
	  */
	 public RunbookInfo() {}

  /**
   * Builds a separate copy by re-creating each non-null boxed number, Boolean and String from its
   * value, and by passing processinginstructioninfo through the ProcessingInstructionInfo copy
   * constructor; null fields stay null. Fields are assigned directly rather than through the
   * setters, so copying fires no property change.
   */
  public RunbookInfo(RunbookInfo paramRunbookInfo) {
    // A null source yields the same all-null object as the no-argument constructor.
    if (paramRunbookInfo == null) {
      return;
    }
 
    if (paramRunbookInfo.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(paramRunbookInfo.processinginstructioninfo);
    }
    if (paramRunbookInfo.runbookId != null) {
      this.runbookId = new Integer(paramRunbookInfo.runbookId.intValue());
    }
    // runbookState is the one field assigned by reference rather than rebuilt, so the copy and the
    // source hold the same RunbookState object.
    this.runbookState = paramRunbookInfo.runbookState;
    if (paramRunbookInfo.linkedEntityId != null) {
      this.linkedEntityId = new Integer(paramRunbookInfo.linkedEntityId.intValue());
    }
    if (paramRunbookInfo.linkedEntityType != null) {
      this.linkedEntityType = new Integer(paramRunbookInfo.linkedEntityType.intValue());
    }
    if (paramRunbookInfo.runbookName != null) {
      this.runbookName = new String(paramRunbookInfo.runbookName);
    }
    if (paramRunbookInfo.description != null) {
      this.description = new String(paramRunbookInfo.description);
    }
    if (paramRunbookInfo.runbookStateComment != null) {
      this.runbookStateComment = new String(paramRunbookInfo.runbookStateComment);
    }
    if (paramRunbookInfo.isTemplate != null) {
      this.isTemplate = new Boolean(paramRunbookInfo.isTemplate.booleanValue());
    }
    if (paramRunbookInfo.parentJobId != null) {
      this.parentJobId = new Integer(paramRunbookInfo.parentJobId.intValue());
    }
    if (paramRunbookInfo.accessNodeId != null) {
      this.accessNodeId = new Integer(paramRunbookInfo.accessNodeId.intValue());
    }
    if (paramRunbookInfo.templateRunbookId != null) {
      this.templateRunbookId = new Integer(paramRunbookInfo.templateRunbookId.intValue());
    }
    if (paramRunbookInfo.created != null) {
      this.created = new Long(paramRunbookInfo.created.longValue());
    }
    if (paramRunbookInfo.modified != null) {
      this.modified = new Long(paramRunbookInfo.modified.longValue());
    }
    if (paramRunbookInfo.createdBy != null) {
      this.createdBy = new Integer(paramRunbookInfo.createdBy.intValue());
    }
    if (paramRunbookInfo.modifiedBy != null) {
      this.modifiedBy = new Integer(paramRunbookInfo.modifiedBy.intValue());
    }
  
  }

  /**
   * These null initializers are declared after the constructors but run before any constructor
   * body, so they do not overwrite the values the copy constructor assigns. In every field below,
   * null means unset.
   */
  protected Integer runbookId = null;

  /**
   * Unlike the other fields, runbookState has no default: both of its getters return what is
   * stored, so callers must handle null.
   */
  protected RunbookState runbookState = null;

  protected Integer linkedEntityId = null;

  protected Integer linkedEntityType = null;

  protected String runbookName = null;

  protected String description = null;

  protected String runbookStateComment = null;

  protected Boolean isTemplate = null;

  protected Integer parentJobId = null;

  protected Integer accessNodeId = null;

  protected Integer templateRunbookId = null;

  /**
   * created and modified are the only Long fields, and their FieldDefs entries use the ulong_
   * type; the other numeric fields are Integer with int_.
   */
  protected Long created = null;

  protected Long modified = null;

  protected Integer createdBy = null;

  protected Integer modifiedBy = null;

  /**
   * Returns a new list of the 15 property names, in declaration order, on each call, so a caller
   * may change it without affecting later calls. It names only this class's fields, whereas
   * getAllFieldDefs also appends the inherited processinginstructioninfo definition and uses the
   * FieldDefs order.
   */
  public static List<String> getAllFields(){
    List<String> theFields = new ArrayList();
    theFields.add("runbookId");
    theFields.add("runbookState");
    theFields.add("linkedEntityId");
    theFields.add("linkedEntityType");
    theFields.add("runbookName");
    theFields.add("description");
    theFields.add("runbookStateComment");
    theFields.add("isTemplate");
    theFields.add("parentJobId");
    theFields.add("accessNodeId");
    theFields.add("templateRunbookId");
    theFields.add("created");
    theFields.add("modified");
    theFields.add("createdBy");
    theFields.add("modifiedBy");
    return theFields;
  }

  /**
   * With useDefault true this calls the defaulting getter, which stores and returns 0 in place of
   * null; with false it returns the stored value, which may be null. The same holds for every
   * paired getter below.
   */
  public Integer getRunbookId( boolean useDefault) {
    if (useDefault)
      return getRunbookId();
    return this.runbookId;
  }

  public int getRunbookId() {
    // Storing the default means that after one call getRunbookId(false) and getFieldValue return 0
    // instead of null, and this write fires no property change. Every defaulting getter below
    // behaves the same way.
    if (this.runbookId == null)
      this.runbookId = Integer.valueOf(0);
    return this.runbookId.intValue();
  }

  /**
   * The previous value, possibly null, is captured before the assignment so that
   * firePropertyChange receives both old and new values. Because the parameter is an int, this
   * setter cannot return the field to null; setFieldValue can.
   */
  public void setRunbookId(int value) {
    Integer oldValue = this.runbookId;
    this.runbookId = Integer.valueOf(value);
    firePropertyChange( "runbookId", oldValue, this.runbookId);
  }

  /**
   * Both branches return the same stored value, because getRunbookState() applies no default.
   */
  public RunbookState getRunbookState( boolean useDefault) {
    if (useDefault)
      return getRunbookState();
    return this.runbookState;
  }

  public RunbookState getRunbookState() {
    return this.runbookState;
  }

  public void setRunbookState(RunbookState value) {
    RunbookState oldValue = this.runbookState;
    this.runbookState = value;
    firePropertyChange( "runbookState", oldValue, this.runbookState);
  }

  public Integer getLinkedEntityId( boolean useDefault) {
    if (useDefault)
      return getLinkedEntityId();
    return this.linkedEntityId;
  }

  public int getLinkedEntityId() {
    if (this.linkedEntityId == null)
      this.linkedEntityId = Integer.valueOf(0);
    return this.linkedEntityId.intValue();
  }

  public void setLinkedEntityId(int value) {
    Integer oldValue = this.linkedEntityId;
    this.linkedEntityId = Integer.valueOf(value);
    firePropertyChange( "linkedEntityId", oldValue, this.linkedEntityId);
  }

  public Integer getLinkedEntityType( boolean useDefault) {
    if (useDefault)
      return getLinkedEntityType();
    return this.linkedEntityType;
  }

  public int getLinkedEntityType() {
    if (this.linkedEntityType == null)
      this.linkedEntityType = Integer.valueOf(0);
    return this.linkedEntityType.intValue();
  }

  public void setLinkedEntityType(int value) {
    Integer oldValue = this.linkedEntityType;
    this.linkedEntityType = Integer.valueOf(value);
    firePropertyChange( "linkedEntityType", oldValue, this.linkedEntityType);
  }

  public String getRunbookName( boolean useDefault) {
    if (useDefault)
      return getRunbookName();
    return this.runbookName;
  }

  public String getRunbookName() {
    // An unset name reads as the empty string, and that empty string is then stored in the field.
    if (this.runbookName == null)
      this.runbookName = "";
    return this.runbookName;
  }

  /**
   * Unlike the numeric setters, the String setters accept null, so they can clear a field, and
   * they still report the change.
   */
  public void setRunbookName(String value) {
    String oldValue = this.runbookName;
    this.runbookName = value;
    firePropertyChange( "runbookName", oldValue, this.runbookName);
  }

  public String getDescription( boolean useDefault) {
    if (useDefault)
      return getDescription();
    return this.description;
  }

  public String getDescription() {
    if (this.description == null)
      this.description = "";
    return this.description;
  }

  public void setDescription(String value) {
    String oldValue = this.description;
    this.description = value;
    firePropertyChange( "description", oldValue, this.description);
  }

  public String getRunbookStateComment( boolean useDefault) {
    if (useDefault)
      return getRunbookStateComment();
    return this.runbookStateComment;
  }

  public String getRunbookStateComment() {
    if (this.runbookStateComment == null)
      this.runbookStateComment = "";
    return this.runbookStateComment;
  }

  public void setRunbookStateComment(String value) {
    String oldValue = this.runbookStateComment;
    this.runbookStateComment = value;
    firePropertyChange( "runbookStateComment", oldValue, this.runbookStateComment);
  }

  public Boolean getIsTemplate( boolean useDefault) {
    if (useDefault)
      return getIsTemplate();
    return this.isTemplate;
  }

  public boolean getIsTemplate() {
    // An unset flag reads as false and is stored as false from then on.
    if (this.isTemplate == null)
      this.isTemplate = Boolean.valueOf(false);
    return this.isTemplate.booleanValue();
  }

  public void setIsTemplate(boolean value) {
    Boolean oldValue = this.isTemplate;
    this.isTemplate = Boolean.valueOf(value);
    firePropertyChange( "isTemplate", oldValue, this.isTemplate);
  }

  public Integer getParentJobId( boolean useDefault) {
    if (useDefault)
      return getParentJobId();
    return this.parentJobId;
  }

  public int getParentJobId() {
    if (this.parentJobId == null)
      this.parentJobId = Integer.valueOf(0);
    return this.parentJobId.intValue();
  }

  public void setParentJobId(int value) {
    Integer oldValue = this.parentJobId;
    this.parentJobId = Integer.valueOf(value);
    firePropertyChange( "parentJobId", oldValue, this.parentJobId);
  }

  public Integer getAccessNodeId( boolean useDefault) {
    if (useDefault)
      return getAccessNodeId();
    return this.accessNodeId;
  }

  public int getAccessNodeId() {
    if (this.accessNodeId == null)
      this.accessNodeId = Integer.valueOf(0);
    return this.accessNodeId.intValue();
  }

  public void setAccessNodeId(int value) {
    Integer oldValue = this.accessNodeId;
    this.accessNodeId = Integer.valueOf(value);
    firePropertyChange( "accessNodeId", oldValue, this.accessNodeId);
  }

  public Integer getTemplateRunbookId( boolean useDefault) {
    if (useDefault)
      return getTemplateRunbookId();
    return this.templateRunbookId;
  }

  public int getTemplateRunbookId() {
    if (this.templateRunbookId == null)
      this.templateRunbookId = Integer.valueOf(0);
    return this.templateRunbookId.intValue();
  }

  public void setTemplateRunbookId(int value) {
    Integer oldValue = this.templateRunbookId;
    this.templateRunbookId = Integer.valueOf(value);
    firePropertyChange( "templateRunbookId", oldValue, this.templateRunbookId);
  }

  public Long getCreated( boolean useDefault) {
    if (useDefault)
      return getCreated();
    return this.created;
  }

  public long getCreated() {
    if (this.created == null)
      this.created = new Long(0L);
    return this.created.longValue();
  }

  public void setCreated(long value) {
    Long oldValue = this.created;
    this.created = Long.valueOf(value);
    firePropertyChange( "created", oldValue, this.created);
  }

  public Long getModified( boolean useDefault) {
    if (useDefault)
      return getModified();
    return this.modified;
  }

  public long getModified() {
    if (this.modified == null)
      this.modified = new Long(0L);
    return this.modified.longValue();
  }

  public void setModified(long value) {
    Long oldValue = this.modified;
    this.modified = Long.valueOf(value);
    firePropertyChange( "modified", oldValue, this.modified);
  }

  public Integer getCreatedBy( boolean useDefault) {
    if (useDefault)
      return getCreatedBy();
    return this.createdBy;
  }

  public int getCreatedBy() {
    if (this.createdBy == null)
      this.createdBy = Integer.valueOf(0);
    return this.createdBy.intValue();
  }

  public void setCreatedBy(int value) {
    Integer oldValue = this.createdBy;
    this.createdBy = Integer.valueOf(value);
    firePropertyChange( "createdBy", oldValue, this.createdBy);
  }

  public Integer getModifiedBy( boolean useDefault) {
    if (useDefault)
      return getModifiedBy();
    return this.modifiedBy;
  }

  public int getModifiedBy() {
    if (this.modifiedBy == null)
      this.modifiedBy = Integer.valueOf(0);
    return this.modifiedBy.intValue();
  }

  public void setModifiedBy(int value) {
    Integer oldValue = this.modifiedBy;
    this.modifiedBy = Integer.valueOf(value);
    firePropertyChange( "modifiedBy", oldValue, this.modifiedBy);
  }

  /**
   * The String constants equal the property names passed to firePropertyChange and the names
   * returned by getAllFields.
   */
  public static interface Fields
  {
    public static final String RUNBOOK_ID = "runbookId";
    public static final String RUNBOOK_STATE = "runbookState";
    public static final String LINKED_ENTITY_ID = "linkedEntityId";
    public static final String LINKED_ENTITY_TYPE = "linkedEntityType";
    public static final String RUNBOOK_NAME = "runbookName";
    public static final String DESCRIPTION = "description";
    public static final String RUNBOOK_STATE_COMMENT = "runbookStateComment";
    public static final String IS_TEMPLATE = "isTemplate";
    public static final String PARENT_JOB_ID = "parentJobId";
    public static final String ACCESS_NODE_ID = "accessNodeId";
    public static final String TEMPLATE_RUNBOOK_ID = "templateRunbookId";
    public static final String CREATED = "created";
    public static final String MODIFIED = "modified";
    public static final String CREATED_BY = "createdBy";
    public static final String MODIFIED_BY = "modifiedBy";
  }

  /**
   * Holds one definition per field: the name, a type code and type name, then flags, with the
   * field's numeric id just before the final two false flags. getBinaryFieldDefByID, getFieldValue
   * and setFieldValue repeat each id as a literal, so an id changed here must also be changed in
   * all three.
   */
  public static interface FieldDefs
  {
    public static final BinaryFieldDef AccessNodeId = new BinaryFieldDef( "accessNodeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2114881, false, false );
    public static final BinaryFieldDef Created = new BinaryFieldDef( "created", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false );
    public static final BinaryFieldDef LinkedEntityType = new BinaryFieldDef( "linkedEntityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7451830, false, false );
    public static final BinaryFieldDef LinkedEntityId = new BinaryFieldDef( "linkedEntityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8282519, false, false );
    public static final BinaryFieldDef Description = new BinaryFieldDef( "description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false );
    /**
     * RunbookState is the one definition that gives its type as a numeric code and the type's own
     * name instead of a BinaryPrimitiveType value. It is also the only definition with its tenth
     * argument set to true.
     */
    public static final BinaryFieldDef RunbookState = new BinaryFieldDef( "runbookState", "", "", 503466269, "RunbookState", 0, 0, 0, false, true, false, false, 0, 3601661, false, false );
    public static final BinaryFieldDef TemplateRunbookId = new BinaryFieldDef( "templateRunbookId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7885013, false, false );
    public static final BinaryFieldDef RunbookId = new BinaryFieldDef( "runbookId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14390319, false, false );
    public static final BinaryFieldDef RunbookStateComment = new BinaryFieldDef( "runbookStateComment", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3566242, false, false );
    public static final BinaryFieldDef CreatedBy = new BinaryFieldDef( "createdBy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11169119, false, false );
    public static final BinaryFieldDef RunbookName = new BinaryFieldDef( "runbookName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4820127, false, false );
    public static final BinaryFieldDef IsTemplate = new BinaryFieldDef( "isTemplate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15889348, false, false );
    public static final BinaryFieldDef ParentJobId = new BinaryFieldDef( "parentJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5802798, false, false );
    public static final BinaryFieldDef Modified = new BinaryFieldDef( "modified", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false );
    public static final BinaryFieldDef ModifiedBy = new BinaryFieldDef( "modifiedBy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5930240, false, false );
  
  }

	/**
	 * Builds a new list of 16 definitions on each call: the 15 from FieldDefs in the order they
	 * are declared there, then the inherited processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
java.util.ArrayList<BinaryFieldDef> fdl= new java.util.ArrayList<BinaryFieldDef>();
fdl.add(FieldDefs.AccessNodeId);
fdl.add(FieldDefs.Created);
fdl.add(FieldDefs.LinkedEntityType);
fdl.add(FieldDefs.LinkedEntityId);
fdl.add(FieldDefs.Description);
fdl.add(FieldDefs.RunbookState);
fdl.add(FieldDefs.TemplateRunbookId);
fdl.add(FieldDefs.RunbookId);
fdl.add(FieldDefs.RunbookStateComment);
fdl.add(FieldDefs.CreatedBy);
fdl.add(FieldDefs.RunbookName);
fdl.add(FieldDefs.IsTemplate);
fdl.add(FieldDefs.ParentJobId);
fdl.add(FieldDefs.Modified);
fdl.add(FieldDefs.ModifiedBy);
fdl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fdl;
}
/**
 * Chooses a case by the id's last decimal digit, then compares the full id. Cases 0 through 8 have
 * no break, so an id that misses falls into the later cases and is tested against their ids too.
 * Those tests cannot match, because every id is filed under its own last digit, so the result is
 * the same. Any id not listed, including ids ending in 4 or 5 and negative ids, returns null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id){
      // Example: 5243593 % 10 is 3, and case 3 matches it and returns Modified. 5243603 also lands
      // in case 3, misses, falls through cases 6 to 9 and reaches null.
      switch (id%10) {
        case 0:
        if (id==7451830) return FieldDefs.LinkedEntityType;
        if (id==5930240) return FieldDefs.ModifiedBy;
        case 1:
        if (id==2114881) return FieldDefs.AccessNodeId;
        if (id==3601661) return FieldDefs.RunbookState;
        case 2: if (id==3566242) return FieldDefs.RunbookStateComment;
        case 3:
        if (id==7885013) return FieldDefs.TemplateRunbookId;
        if (id==5243593) return FieldDefs.Modified;
        case 6:
        if (id==5144296) return FieldDefs.Created;
        if (id==3507196) return FieldDefs.Description;
        case 7:
        // 13288137 is the id of the inherited processinginstructioninfo definition, filed under
        // digit 7 together with RunbookName.
        if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (id==4820127) return FieldDefs.RunbookName;
        case 8:
        if (id==15889348) return FieldDefs.IsTemplate;
        if (id==5802798) return FieldDefs.ParentJobId;
        case 9:
        if (id==8282519) return FieldDefs.LinkedEntityId;
        if (id==14390319) return FieldDefs.RunbookId;
        if (id==11169119) return FieldDefs.CreatedBy;
        // Only case 9 ends with break, which stops the fall-through before default; every path
        // that finds no match reaches the final return null.
        break;
        default:
        }
  return null;
  }
public int getIdValue(){return 11607714;}
public int getTagIdValue(){return 30;}
/**
 * Returns the raw field for an id, or null when that field is unset, without the defaults the
 * no-argument getters apply. It uses the same last-digit dispatch as getBinaryFieldDefByID, but
 * each case ends with break, so an unmatched id such as 5243603 leaves case 3 and returns null.
 */
public Object getFieldValue(int id){
 switch(id%10) {
   case 0:
	if (id == 7451830)
  	  return linkedEntityType;
	else if (id == 5930240)
  	  return modifiedBy;
        break;
   case 1:
	if (id == 2114881)
  	  return accessNodeId;
	else if (id == 3601661)
  	  return runbookState;
        break;
   case 2:
	if (id == 3566242)
  	  return runbookStateComment;
        break;
   case 3:
	if (id == 7885013)
  	  return templateRunbookId;
	else if (id == 5243593)
  	  return modified;
        break;
   case 6:
	if (id == 5144296)
  	  return created;
	else if (id == 3507196)
  	  return description;
        break;
   case 7:
	if (id == 13288137)
  	  return getProcessingInstructionInfo(false);
	else if (id == 4820127)
  	  return runbookName;
        break;
   case 8:
	if (id == 15889348)
  	  return isTemplate;
	else if (id == 5802798)
  	  return parentJobId;
        break;
   // Digit 9 is the only group with three ids: linkedEntityId, runbookId and createdBy.
   case 9:
	if (id == 8282519)
  	  return linkedEntityId;
	else if (id == 14390319)
  	  return runbookId;
	else if (id == 11169119)
  	  return createdBy;
        break;
 }
 return null;
}

/**
 * Assigns the raw field for an id after casting the value to that field's type, bypassing the
 * setters: no property change is fired and null is accepted. This makes it the only way to return
 * a numeric field to unset. A value of the wrong type throws ClassCastException, and an unknown id
 * is ignored.
 */
public void setFieldValue(int id, Object value) {
 switch(id%10) {
   case 0:
	if (id == 7451830)
  	  linkedEntityType = (Integer) value;
	else if (id == 5930240)
  	  modifiedBy = (Integer) value;
        break;
   case 1:
	if (id == 2114881)
  	  accessNodeId = (Integer) value;
	else if (id == 3601661)
  	  runbookState = (RunbookState) value;
        break;
   case 2:
	if (id == 3566242)
  	  runbookStateComment = (String) value;
        break;
   case 3:
	if (id == 7885013)
  	  templateRunbookId = (Integer) value;
	else if (id == 5243593)
  	  modified = (Long) value;
        break;
   case 6:
	if (id == 5144296)
  	  created = (Long) value;
	else if (id == 3507196)
  	  description = (String) value;
        break;
   case 7:
	// The inherited field is set through setProcessingInstructionInfo, with the value cast only to
	// CVClass rather than to ProcessingInstructionInfo.
	if (id == 13288137)
	  setProcessingInstructionInfo((CVClass) value);
	else if (id == 4820127)
  	  runbookName = (String) value;
        break;
   case 8:
	if (id == 15889348)
  	  isTemplate = (Boolean) value;
	else if (id == 5802798)
  	  parentJobId = (Integer) value;
        break;
   case 9:
	if (id == 8282519)
  	  linkedEntityId = (Integer) value;
	else if (id == 14390319)
  	  runbookId = (Integer) value;
	else if (id == 11169119)
  	  createdBy = (Integer) value;
        break;
 }
}
  }
