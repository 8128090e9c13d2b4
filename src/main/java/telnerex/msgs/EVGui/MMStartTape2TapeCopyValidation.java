/*
 * Holds a message with a list of Tape2TapeCopyEntity objects, an int flag and a MediaAgentEntity,
 * on top of the processing-instruction info inherited from CTEProcessingModel. The typed getters
 * create a default the first time they are read and keep it, while the setters replace the field
 * and report the change through firePropertyChange. A second, id-based path reaches the same
 * fields: getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's last decimal
 * digit, then compare the full id, and setFieldValue writes fields without any change
 * notification. The copy constructor copies each nested entity and list element through that
 * type's own copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.Tape2TapeCopyEntity;

import java.util.ArrayList;
import java.util.List;

@Id((int)8965630)
@TagId(13)
public class MMStartTape2TapeCopyValidation extends CTEProcessingModel implements CVClass {

  public MMStartTape2TapeCopyValidation() {
  }

  /**
   * A null from leaves every field unset. Fields that are null in from also stay null here; they
   * do not receive the getters' defaults.
   */
  public MMStartTape2TapeCopyValidation(final MMStartTape2TapeCopyValidation from) {
    if ( from == null ) {
      return;
    }
    if ( from.processinginstructioninfo != null ) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if ( from.sourceDestMediaMap != null ) {
      // The new list is sized to the source list. Calling from.getSourceDestMediaMap() cannot
      // allocate here, because the field was just checked as non-null. The new list holds new
      // Tape2TapeCopyEntity objects rather than the source's own objects.
      this.sourceDestMediaMap = new ArrayList<Tape2TapeCopyEntity>(from.getSourceDestMediaMap().size());
      for ( final Tape2TapeCopyEntity _fromSourceDestMediaMap : from.getSourceDestMediaMap() )
        this.sourceDestMediaMap.add(new Tape2TapeCopyEntity(_fromSourceDestMediaMap));
    }
    if ( from.flag != null ) {
      this.flag = new Integer ((from.flag));
    }
    if ( from.mediaAgent != null ) {
      this.mediaAgent = new MediaAgentEntity(from.mediaAgent);
    }
  }

  /**
   * Primitive (no-init) getter method for standard field sourceDestMediaMap
   */
  public List<Tape2TapeCopyEntity> getSourceDestMediaMap(boolean nullInit) {
    // With nullInit true this goes through the lazy getter, so it may allocate and store an empty
    // list. With false it returns the raw field, which can be null.
    return ((nullInit) ? (getSourceDestMediaMap()) : (sourceDestMediaMap));
  } 

  /**
   * Getter method for standard field sourceDestMediaMap
   */
  public List<Tape2TapeCopyEntity> getSourceDestMediaMap() {
    // The first read installs an empty list without firing a property change. Items added to the
    // returned list therefore land directly in this message.
    if ( sourceDestMediaMap == null )
      this.sourceDestMediaMap = new ArrayList<Tape2TapeCopyEntity>();
    return sourceDestMediaMap;
  } 
  
  /**
   * Setter method for standard field sourceDestMediaMap
   */
  public void setSourceDestMediaMap(final List<Tape2TapeCopyEntity> newVal) {
    final List<Tape2TapeCopyEntity> oldVal = this.sourceDestMediaMap;
    this.sourceDestMediaMap = newVal;
    // Listeners receive both the old and the new list. Passing null clears the field, and the next
    // no-arg getter call replaces it with an empty list.
    firePropertyChange("sourceDestMediaMap", oldVal, this.sourceDestMediaMap);
  }

  /**
   * Primitive (no-init) getter method for standard field flag
   */
  public Integer getFlag(boolean nullInit) {
    // With true, an unset flag is stored as 0 and returned as Integer 0. With false, the result is
    // null while the flag is unset.
    return ((nullInit) ? (Integer.valueOf(getFlag())) : (flag));
  } 

  /**
   * Getter method for standard field flag
   */
  public int getFlag() {
    // An unset flag reads as 0 and stays 0 afterwards, so a later getFlag(false) returns 0 instead
    // of null.
    if ( flag == null )
      this.flag = 0;
    return flag;
  } 
  
  /**
   * Setter method for standard field flag
   */
  public void setFlag(final int newVal) {
    final Integer oldVal = this.flag;
    this.flag = (newVal);
    firePropertyChange("flag", oldVal, this.flag);
  }

  /**
   * Primitive (no-init) getter method for standard field mediaAgent
   */
  public MediaAgentEntity getMediaAgent(boolean nullInit) {
    return ((nullInit) ? (getMediaAgent()) : (mediaAgent));
  } 

  /**
   * Getter method for standard field mediaAgent
   */
  public MediaAgentEntity getMediaAgent() {
    if ( mediaAgent == null )
      this.mediaAgent = new MediaAgentEntity();
    return mediaAgent;
  } 
  
  /**
   * Setter method for standard field mediaAgent
   */
  public void setMediaAgent(final MediaAgentEntity newVal) {
    final MediaAgentEntity oldVal = this.mediaAgent;
    this.mediaAgent = newVal;
    firePropertyChange("mediaAgent", oldVal, this.mediaAgent);
  }

  /**
   * Primitive (no-init) field sourceDestMediaMap
   */
    protected List<Tape2TapeCopyEntity> sourceDestMediaMap = null;
  

  /**
   * Primitive (no-init) field flag
   */
    protected Integer flag = null;
  

  /**
   * Primitive (no-init) field mediaAgent
   */
    protected MediaAgentEntity mediaAgent = null;
  
  /**
   * Static list of the three field names in declaration order. Unlike getAllFieldDefs, it leaves
   * out the inherited processing-instruction field.
   */
  public static List<String> getAllFields() {
    final ArrayList<String> ret = new ArrayList<String>();
    ret.add(Fields.SOURCE_DEST_MEDIA_MAP);
    ret.add(Fields.FLAG);
    ret.add(Fields.MEDIA_AGENT);
    return ret;
  }

  /**
   * Builds a fresh list on each call and appends the inherited processinginstructioninfo
   * definition after this class's three definitions.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    ret.add(FieldDefs.MediaAgent);
    ret.add(FieldDefs.Flag);
    ret.add(FieldDefs.SourceDestMediaMap);
    ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }

  public static interface Fields {
    String SOURCE_DEST_MEDIA_MAP = "sourceDestMediaMap";
    String FLAG = "flag";
    String MEDIA_AGENT = "mediaAgent";
  }

  /**
   * The id's last digit picks the case: 3145580 % 10 is 0, 15937921 % 10 is 1, 13288137 % 10 is 7
   * and 10096469 % 10 is 9. The cases have no break, so a miss in one case falls through and tests
   * the later ids as well; only an exact match returns. Any other id, including a negative one
   * whose remainder is negative, reaches return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(final int id){
    switch (id % 10) {
      case 0:
      {
        if (id == 3145580) {
          return FieldDefs.Flag;
        }
      }
      case 1:
      {
        if (id == 15937921) {
          return FieldDefs.MediaAgent;
        }
      }
      case 7:
      {
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 9:
      {
        if (id == 10096469) {
          return FieldDefs.SourceDestMediaMap;
        }
      }
    }

    return null;
  }

  public static interface FieldDefs {
    /**
     * The int just before the two trailing booleans is the field id that the switch methods
     * compare against, for example 15937921 for MediaAgent.
     */
    BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT, "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
    BinaryFieldDef Flag = new BinaryFieldDef(Fields.FLAG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);
    BinaryFieldDef SourceDestMediaMap = new BinaryFieldDef(Fields.SOURCE_DEST_MEDIA_MAP, "", "", 310565322, "Tape2TapeCopyEntity", 0, 0, 0, true, false, false, true, 0, 10096469, false, false);
  }

  public int getIdValue() {
    return 8965630;
  }

  public int getTagIdValue() {
    return 0x0d;
  }

  /**
   * Returns the raw fields without the lazy defaults, so an unset field yields null. The
   * processing info is read with the false argument, like the no-init getters here.
   */
  public Object getFieldValue(int fieldId){
    switch (fieldId % 10) {
      case 0:
      {
        if (fieldId == 3145580) {
          return flag;
        }
      }
      case 1:
      {
        if (fieldId == 15937921) {
          return mediaAgent;
        }
      }
      case 7:
      {
        if (fieldId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      }
      case 9:
      {
        if (fieldId == 10096469) {
          return sourceDestMediaMap;
        }
      }
    }
    return null;
  }

  /**
   * Assigns fields directly, so no property change fires, unlike with the typed setters. The
   * processing info is the exception: it goes through setProcessingInstructionInfo. A value of the
   * wrong type throws ClassCastException, and an id that matches nothing changes nothing.
   */
  public void setFieldValue(int fieldId,Object fieldValue){
    switch (fieldId % 10) {
      case 0:
      {
        if (fieldId == 3145580) {
          this.flag = ((Integer)(fieldValue));
        }
      }
      case 1:
      {
        if (fieldId == 15937921) {
          this.mediaAgent = ((MediaAgentEntity)(fieldValue));
        }
      }
      case 7:
      {
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)(fieldValue));
        }
      }
      case 9:
      {
        if (fieldId == 10096469) {
          // This is an unchecked cast, so element types are not checked here. A wrong element type
          // only fails when an element is later used as a Tape2TapeCopyEntity.
          this.sourceDestMediaMap = ((List<Tape2TapeCopyEntity>)(fieldValue));
        }
      }
    }
  }


 
}
