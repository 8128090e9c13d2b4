/*
 * Holds the response to the excluded-entities request: an optional GenericResp error and a list of
 * GenericEntity values. The same field id dispatch as the request classes maps the ids in
 * FieldDefs, plus the inherited processing instruction id, to the descriptors and the raw fields.
 * Each no-argument getter creates an empty object or list on first use, and each setter reports
 * the change through firePropertyChange.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These match the values returned by getIdValue and getTagIdValue.
 */
@Id(4223726)
@TagId(13)
public class GetArchGroupToAppExcludedEntitiesResp
extends CTEProcessingModel
implements CVClass
{
  public interface Fields
  {
    public static final String ERROR_RESP = "errorResp";
    public static final String ARCH_GROUP_TO_APP_EXCLUDES = "archGroupToAppExcludes";
  }
    
  public interface FieldDefs
  {
    public static final BinaryFieldDef ErrorResp = new BinaryFieldDef(Fields.ERROR_RESP, "", "", 
       234012199, "GenericResp", 0, 0, 0, false, false, false, true,                             
       0, 10706424, false, false );
    
    /**
     * 1948758 is the id that the id-based methods below match for this list.
     */
    public static final BinaryFieldDef ArchGroupToAppExcludes = new BinaryFieldDef(Fields.ARCH_GROUP_TO_APP_EXCLUDES, "", "", 
       311168122, "GenericEntity", 0, 0, 0, true, false, false, true,                             
       0, 1948758, false, false );
    
  }

  /**
   * A null errorResp means none was set. getErrorResp() replaces null with a new GenericResp, so
   * use getErrorResp(false) to tell the two apart.
   */
  protected GenericResp errorResp = null;
  protected List<GenericEntity> archGroupToAppExcludes = null;

  // Default constructor
  public GetArchGroupToAppExcludedEntitiesResp()
  {
  }

  // Copy constructor
  public GetArchGroupToAppExcludedEntitiesResp(GetArchGroupToAppExcludedEntitiesResp from)
  {
    // A null source gives an empty response.
    if(from == null) return;
    
    if(from.processinginstructioninfo != null)
       this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    if(from.errorResp != null)
      this.errorResp = new GenericResp(from.errorResp);
    if(from.archGroupToAppExcludes != null)
    {
       // Each element is copied through the GenericEntity copy constructor into a new list of the
       // same size.
       this.archGroupToAppExcludes = new ArrayList(from.getArchGroupToAppExcludes().size());
       for(GenericEntity value : from.getArchGroupToAppExcludes())
          this.archGroupToAppExcludes.add(new GenericEntity(value));
    }
  }

  public GenericResp getErrorResp(boolean isFieldDefault)
  {
    if(isFieldDefault) return getErrorResp();
    return this.errorResp;
  }
  
  public GenericResp getErrorResp()
  {
    // The created GenericResp is kept in the field, so later calls and getFieldValue return this
    // same instance.
    if(errorResp == null) errorResp = new GenericResp();
    return this.errorResp;
  }
  
  public void setErrorResp(GenericResp errorResp)
  {
    GenericResp oldValue = this.errorResp;
    // The reference is stored as given, and oldValue is null when nothing was set before.
    this.errorResp = errorResp;
    firePropertyChange(Fields.ERROR_RESP, oldValue, this.errorResp);
  }
  
  public List<GenericEntity> getArchGroupToAppExcludes(boolean isFieldDefault)
  {
    if(isFieldDefault) return getArchGroupToAppExcludes();
    return this.archGroupToAppExcludes;
  }
  
  public List<GenericEntity> getArchGroupToAppExcludes()
  {
    if(archGroupToAppExcludes == null) archGroupToAppExcludes = new ArrayList();
    return this.archGroupToAppExcludes;
  }
  
  public void setArchGroupToAppExcludes(List<GenericEntity> archGroupToAppExcludes)
  {
    List<GenericEntity> oldValue = this.archGroupToAppExcludes;
    // Stores the caller's list without copying it, so later changes the caller makes to that list
    // show up here.
    this.archGroupToAppExcludes = archGroupToAppExcludes;
    firePropertyChange(Fields.ARCH_GROUP_TO_APP_EXCLUDES, oldValue, this.archGroupToAppExcludes);
  }
  
  /**
   * Only the two names declared here are returned.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add(Fields.ERROR_RESP);
    list.add(Fields.ARCH_GROUP_TO_APP_EXCLUDES);
    return list;
  }

  /**
   * Appends the inherited processinginstructioninfo def after the two local ones.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.ErrorResp);
    list.add(FieldDefs.ArchGroupToAppExcludes);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Fall-through dispatch keyed on id % 10. For example 10706424 % 10 = 4 matches ErrorResp at
    // once, while 1948758 % 10 = 8 reaches its own check. Any other id returns null.
    switch (fieldId%10) 
    {
      case 4:
        if(fieldId == 10706424) return FieldDefs.ErrorResp;
      case 7:
        if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 8:
        if(fieldId == 1948758) return FieldDefs.ArchGroupToAppExcludes;
    } 
    return null;
  }

  public int getIdValue()
  {
    return 4223726;
  }
  public int getTagIdValue()
  {
    return 13;
  }
  /**
   * Returns stored references, so an unset field gives null instead of a default.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId%10) 
    {
      case 4:
        if(fieldId == 10706424) return this.errorResp;
      case 7:
        if(fieldId == 13288137) return getProcessingInstructionInfo(false);
      case 8:
        if(fieldId == 1948758) return this.archGroupToAppExcludes;
    } 
    return null;
  }
  
  @SuppressWarnings("unchecked")
  public void setFieldValue(int fieldId, Object value)
  {
    // Assigns with a cast and no property change event. A value of the wrong type throws
    // ClassCastException, and an id that matches nothing is ignored.
    switch (fieldId%10) 
    {
      case 4:
        if(fieldId == 10706424) this.errorResp = (GenericResp) value;
      case 7:
        if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass) value); }
      case 8:
        if(fieldId == 1948758) this.archGroupToAppExcludes = (List<GenericEntity>) value;
    } 
  }
}
