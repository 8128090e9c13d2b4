/*
 * A message model that carries a list of media-agent entities on top of the error code and error
 * string fields inherited from QErrorMsg. It is registered under message id 4913723 and tag 10.
 * The typed list accessors create an empty list on demand and fire a property change on
 * replacement. The id-based methods reach the list, both inherited error fields and the
 * processing-instruction info through a switch on the field id's last digit.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;

import java.util.ArrayList;
import java.util.List;

@Id(4913723)
@TagId(10)
public class GetDataPathMediaAgentsListResp extends QErrorMsg implements  CVClass {
  public interface Fields {
     final static String MEDIA_AGENTS_LIST = "mediaAgentsList";

  }

  protected java.util.List<MediaAgentEntity> mediaAgentsList = null;

  public GetDataPathMediaAgentsListResp() { }

  /**
   * Runs the superclass copy constructor first, then deep-copies the list element by element with
   * MediaAgentEntity's copy constructor, so the copy shares no entity objects with the source.
   * getMediaAgentsList() cannot create anything here because the field was just checked to be
   * non-null.
   */
  public GetDataPathMediaAgentsListResp(GetDataPathMediaAgentsListResp source) {
      super(source);
      if (source == null) {
            return;
        }
        if (source.mediaAgentsList != null) {
            mediaAgentsList = new ArrayList<MediaAgentEntity>(source.getMediaAgentsList().size());
            for (MediaAgentEntity element : source.getMediaAgentsList()) {
                mediaAgentsList.add(new MediaAgentEntity(element));
            }
        }

  }

  /**
   * With autoInit false an unset list comes back as null; with true an empty list is created and
   * stored.
   */
  public java.util.List<MediaAgentEntity> getMediaAgentsList(boolean autoInit) {
    if (autoInit) {
        return getMediaAgentsList();
    } else {
        return this.mediaAgentsList;
    }
  }

  /**
   * Creates and stores an empty mutable list when unset, so callers can add to the returned list
   * directly and the field stays non-null afterwards.
   */
  public java.util.List<MediaAgentEntity> getMediaAgentsList() {
    if (this.mediaAgentsList == null) {
        this.mediaAgentsList = new ArrayList<MediaAgentEntity>();
    }
    return this.mediaAgentsList;
  }

  /**
   * Stores the given list itself rather than a copy, then fires a property change with the
   * previous list as the old value.
   */
  public void setMediaAgentsList(java.util.List<MediaAgentEntity> mediaAgentsList) {
    java.util.List<MediaAgentEntity> oldValue = this.mediaAgentsList;
    this.mediaAgentsList = mediaAgentsList;
    firePropertyChange("mediaAgentsList", oldValue, this.mediaAgentsList);
  }

  /**
   * Names only the list field; the inherited error fields and processing-instruction info are
   * absent here but present in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
                  list.add("mediaAgentsList");


        return list;
  }
  /**
   * Four definitions: the two error-field definitions declared in this class's FieldDefs, the
   * list, and the inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> l = new ArrayList();
    l.add(FieldDefs.ErrorString);
    l.add(FieldDefs.ErrorCode);
    l.add(FieldDefs.MediaAgentsList);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return l;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // buckets on the last digit of the field id
    switch(id%10) {
        // Cases fall through on a miss but each check compares the full id. For example, 16599760
        // % 10 is 0 and matches here, while 10268693 ends in 3 and enters at case 3, skipping case
        // 0 entirely.
        case 0:
        if (id == 16599760)
            {
                return FieldDefs.MediaAgentsList;
            }
        case 3:
        if (id == 10268693)
            {
                return FieldDefs.ErrorCode;
            }
        case 5:
        if (id == 13334585)
            {
                return FieldDefs.ErrorString;
            }
        case 7:
        if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

    }

      return null;
  }

  /**
   * Each definition carries the same id (13334585, 10268693, 16599760) the switch methods test.
   * ErrorCode is declared as ulong_, which matches the Long cast in setFieldValue.
   */
  public static interface FieldDefs {
    public final static BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0,13334585,true,false);
    public final static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,0,10268693,true,false);
    public final static BinaryFieldDef MediaAgentsList = new BinaryFieldDef("mediaAgentsList", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, true, false, false, true,0,16599760,false,false);


  }
  public int getIdValue() {
    return 4913723;
  }
  public int getTagIdValue() {
    return 10;
  }
  /**
   * Reads errorCode and errorString straight from the inherited fields, so unset values come back
   * as null rather than defaults.
   */
  public Object getFieldValue(int id) {
    switch(id%10) {
        case 0:
        if (id == 16599760)
            {
                return mediaAgentsList;
            }
        case 3:
        if (id == 10268693)
            {
                return errorCode;
            }
        case 5:
        if (id == 13334585)
            {
                return errorString;
            }
        case 7:
        if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }

    }

    return null;
  }
  /**
   * Casts the value to the field's type: List for the media agents, Long for the error code,
   * String for the error string. A wrong type throws ClassCastException and no property change
   * fires. The generic list cast is unchecked, so element types are not verified.
   */
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
        case 0:
        if (id == 16599760)
            {
                this.mediaAgentsList = (java.util.List<MediaAgentEntity>) value;
                return;
            }
        case 3:
        if (id == 10268693)
            {
                this.errorCode = (Long) value;
                return;
            }
        case 5:
        if (id == 13334585)
            {
                this.errorString = (String) value;
                return;
            }
        case 7:
        if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }

    }

  }
}
