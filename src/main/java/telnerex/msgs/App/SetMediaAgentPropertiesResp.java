/*
 * Carries the reply to a media agent properties update: an error result and a list of job IDs,
 * plus the processing instruction info inherited from CTEProcessingModel. Callers can use the
 * typed accessors, where the no-argument getters create empty values on demand and the setters
 * fire property change events. Binary field handling uses the generic ID-based methods instead,
 * which route each field ID by its last decimal digit to exact comparisons and return null or do
 * nothing for unknown IDs. The copy constructor builds a deep copy, so copy and source share no
 * mutable state.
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
 * These class ID and tag values are the same ones returned by getIdValue and getTagIdValue, so a
 * change to one needs the matching change to the other.
 */
@Id(13407718)
@TagId(30)
@SuppressWarnings("all")
public class SetMediaAgentPropertiesResp extends  CTEProcessingModel implements CVClass{
  /**
   * Creates an empty SetMediaAgentPropertiesResp.
   */
  public SetMediaAgentPropertiesResp() {
      super();
  }


  /**
   * Creates a copy of the given SetMediaAgentPropertiesResp.
   * @param source telnerex.msgs.App.SetMediaAgentPropertiesResp
   */
  public SetMediaAgentPropertiesResp(SetMediaAgentPropertiesResp source) {
      super();
      // A null source leaves the new object empty, just as the no-argument constructor does.
      if (source == null) {
          return;
      }
      if (source.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }
      if (source.error != null) {
          this.error = new GenericResp(source.error);
      }
      // Tests the field rather than calling getJobIds, which would create and store an empty list
      // on the source; each element is then boxed anew into a list presized to the source's
      // length.
      if( source.jobIds != null)
      {
          jobIds    = new ArrayList<Long>(source.getJobIds().size());
          for( Long item : source.getJobIds() )
          {
              jobIds.add(new Long(item));
          }
      }
  }

  /**
   * With create false this returns the stored field, which may be null; with true it delegates to
   * getError, which creates and keeps an empty GenericResp.
   */
  public GenericResp getError(boolean create) {
      if (create)
          return getError();
      return error;
    }
  public GenericResp getError() {
    if ( error == null)  {
       error = new GenericResp();
    }
    return error;
  }
  public void setError(GenericResp newError) {
    GenericResp oldError = error;
    this.error = newError;
    this.firePropertyChange( "error", oldError, this.error );
  }
  public List<Long> getJobIds(boolean create) {
      if (create)
          return getJobIds();
      return jobIds;
    }
  public List<Long> getJobIds() {
    if ( jobIds == null)  {
       jobIds = new ArrayList<Long>();
    }
    return jobIds;
  }
  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here, and listeners receive the old and new references.
   */
  public void setJobIds(List<Long> newJobIds) {
    List<Long> oldJobIds = jobIds;
    this.jobIds = newJobIds;
    this.firePropertyChange( "jobIds", oldJobIds, this.jobIds );
  }

  /**
   * Lists only this class's two own field names, without the inherited processing instruction
   * info, and in a different order from getAllFieldDefs.
   */
  public static List<String>    getAllFields() {
      List<String>    fieldNames = new ArrayList<String>();
      fieldNames.add(SetMediaAgentPropertiesResp.Fields.ERROR);
      fieldNames.add(SetMediaAgentPropertiesResp.Fields.JOB_IDS);
      return fieldNames;
  }

  /**
   * Returns all the field definitions. 
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> defs       = new ArrayList<BinaryFieldDef>();
      defs.add(SetMediaAgentPropertiesResp.FieldDefs.JobIds);
      defs.add(SetMediaAgentPropertiesResp.FieldDefs.Error);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
  }
  /**
   * Given a property field ID returns the field definition for the property. 
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int ID) {
      BinaryFieldDef  binaryFieldDef = null;
      // ID_JOB_IDS 2854331 gives 1, ID_ERROR 12898824 gives 4 and 13288137 gives 7. A case whose
      // comparison fails falls through to the later cases, so an ID such as 11 is tested against
      // all three IDs and ends with null; negative IDs give a negative remainder and match no
      // case.
      int         fieldSpecifier  = ID % 10;
      switch ( fieldSpecifier )
      {
      case    1:
          if (ID == SetMediaAgentPropertiesResp.Fields.ID_JOB_IDS) {
              binaryFieldDef = SetMediaAgentPropertiesResp.FieldDefs.JobIds;
              break;
          }
      case    4:
          if (ID == SetMediaAgentPropertiesResp.Fields.ID_ERROR) {
              binaryFieldDef = SetMediaAgentPropertiesResp.FieldDefs.Error;
              break;
          }
      case    7:
          if (ID == 13288137) {
              binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
              break;
          }
      default:
          break;
      }
      return  binaryFieldDef;
  }
  /**
   * Returns the underlying XML class numeric identifier
   */
  @Override
  public int getIdValue() {
      return (13407718);
  }
  /**
   * Returns the tag numeric identifier
   */
  @Override
  public int getTagIdValue() {
      return (30);
  }

  // **** field getters ******
  /**
   * Given a field ID returns the value of the field. 
   * @param ID the BinaryFieldDef id of the field.
   */
  @Override
  public Object getFieldValue(final int ID) {
      // Returns the stored references without lazy creation, so fields that were never set come
      // back as null.
      switch (ID % 10) {
      case    1:
          if (ID == SetMediaAgentPropertiesResp.Fields.ID_JOB_IDS) {
              return (jobIds);
          }
      case    4:
          if (ID == SetMediaAgentPropertiesResp.Fields.ID_ERROR) {
              return (error);
          }
      case    7:
          if (ID == 13288137) {
              return (getProcessingInstructionInfo(false));
          }
      default:
          return (null);
      }
  }
  /**
   * Given a field ID sets the value of the field. 
   * @param ID    the BinaryFieldDef id of the field.
   * @param value the value of the field.
   */
  @Override
  public void setFieldValue(final int ID, final Object value) {
      // Assigns error and jobIds directly, so unlike setError and setJobIds no property change is
      // fired; only the inherited field goes through its setter. A wrongly typed value throws
      // ClassCastException, but the list cast is unchecked and never inspects the elements.
      int fieldSpecifier    = ID % 10;
      switch( fieldSpecifier ) {
      case    1:
          if (ID == SetMediaAgentPropertiesResp.Fields.ID_JOB_IDS) {
              this.jobIds = ((List<Long>) value);
              break;
          }
      case    4:
          if (ID == SetMediaAgentPropertiesResp.Fields.ID_ERROR) {
              this.error = ((GenericResp) value);
              break;
          }
      case    7:
          if (ID == 13288137) {
              setProcessingInstructionInfo((CVClass) value);
              break;
          }
      default:
          break;
      }
  }
  /**
   * Field ID definition container.
   */
  public interface Fields
  {
      public static final int ID_ERROR  = 12898824;
      /**
       * The last digit of each ID must match the case label that tests it (1 here, 4 for
       * ID_ERROR), or the ID-based methods stop finding the field.
       */
      public static final int ID_JOB_IDS  = 2854331;
      public static final String ERROR  = "error";
      public static final String JOB_IDS  = "jobIds";
      
      
  } 
  /**
   * Field definitions container.
   */
  public interface FieldDefs
  {
      public static final BinaryFieldDef JobIds       = new BinaryFieldDef("jobIds" ,"","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, Fields.ID_JOB_IDS, false, false);
      public static final BinaryFieldDef Error       = new BinaryFieldDef("error" ,"","", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, Fields.ID_ERROR, false, false);
      
      
  } 

    protected GenericResp         error        = null;
    /**
     * Stays null until getJobIds() or setJobIds assigns it, and getJobIds(false) and getFieldValue
     * expose that null.
     */
    protected List<Long>          jobIds       = null;
}
