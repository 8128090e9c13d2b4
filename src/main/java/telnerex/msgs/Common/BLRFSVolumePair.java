/*
 * Holds a source and a destination volume, each by name and by GUID, as a message entity with lazy
 * defaults and property-change notification. The typed setters record the old value and raise a
 * change event through the inherited firePropertyChange. The generic getFieldValue and
 * setFieldValue let callers read and write the same fields by numeric id, without reflection and
 * without events. getAllFieldDefs and getBinaryFieldDefByID expose those ids through
 * BinaryFieldDef descriptors, including the inherited processinginstructioninfo field. Each
 * numeric field id therefore appears in FieldDefs and in three switch statements, and all of them
 * have to agree.
 */
package telnerex.msgs.Common;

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
 * Contains details for source and destination volumes
 */

@Id(0x5fff09)
@TagId(0x14)
public class BLRFSVolumePair extends CTEProcessingModel implements CVClass
{

    /**
      The source volume name
    */
    protected String sourceVolume = null;

    /**
      The destination volume name
    */
    protected String destVolume = null;

    /**
      The source volume GUID
    */
    protected String sourceVolumeGUID = null;

    /**
      The destination volume GUID
    */
    protected String destVolumeGUID = null;

    /**
     * The no-argument constructor leaves all four strings null; the getters without arguments turn
     * each null into an empty string on their first call.
     */
    public BLRFSVolumePair () {

    }

    /**
     * Copy constructor for BLRFSVolumePair
     */ 

    public BLRFSVolumePair (BLRFSVolumePair  other) {
        // A null source gives an object whose fields are all still null, instead of throwing.
        if (other == null)
            return;

        if (other.processinginstructioninfo != null) {
             // The inherited processing info is passed to ProcessingInstructionInfo's copy
             // constructor rather than assigned by reference.
             processinginstructioninfo = new ProcessingInstructionInfo (other.processinginstructioninfo);
        }
        if (other.sourceVolume != null) {
             // new String gives the copy its own String instance. Fields that are null in the
             // source stay null here rather than becoming empty.
             sourceVolume = new String (other.sourceVolume);
        }
        if (other.destVolume != null) {
             destVolume = new String (other.destVolume);
        }
        if (other.sourceVolumeGUID != null) {
             sourceVolumeGUID = new String (other.sourceVolumeGUID);
        }
        if (other.destVolumeGUID != null) {
             destVolumeGUID = new String (other.destVolumeGUID);
        }

    }


    /**
    * Getter for field: sourceVolume
    *
    * @param withDefault Whether to fetch the default value or the actual value.
    * @return String
    */
    public String getSourceVolume (boolean  withDefault)
    {
        // true routes through the lazy getter, so a null field becomes, and stays, the empty
        // string. false returns the stored value, which may be null.
        if (withDefault)
            return getSourceVolume();
        return sourceVolume;
    }

    /**
    * Getter for field: sourceVolume
    *
    * @return String
    */
    public String getSourceVolume ()
    {
        // Replacing null stores the empty string in the field itself and fires no property change.
        // After that, getFieldValue and getSourceVolume(false) return the empty string instead of
        // null.
        if (sourceVolume == null) {
             sourceVolume = "";
        }
        return sourceVolume;
    }

    /**
    * Setter for field: sourceVolume
    */
    public void setSourceVolume (String  sourceVolume)
    {
        String oldSourceVolume;
        // The old value is captured before the assignment so the change event carries both values.
        // The property name passed matches Fields.SOURCE_VOLUME.
        oldSourceVolume = this.sourceVolume;
        this.sourceVolume = sourceVolume;
        firePropertyChange ("sourceVolume", (Object) oldSourceVolume, (Object) this.sourceVolume);
    } 

    /**
    * Getter for field: destVolume
    *
    * @param withDefault Whether to fetch the default value or the actual value.
    * @return String
    */
    public String getDestVolume (boolean  withDefault)
    {
        if (withDefault)
            return getDestVolume();
        return destVolume;
    }

    /**
    * Getter for field: destVolume
    *
    * @return String
    */
    public String getDestVolume ()
    {
        if (destVolume == null) {
             destVolume = "";
        }
        return destVolume;
    }

    /**
    * Setter for field: destVolume
    */
    public void setDestVolume (String  destVolume)
    {
        String oldDestVolume;
        oldDestVolume = this.destVolume;
        this.destVolume = destVolume;
        firePropertyChange ("destVolume", (Object) oldDestVolume, (Object) this.destVolume);
    } 

    /**
    * Getter for field: sourceVolumeGUID
    *
    * @param withDefault Whether to fetch the default value or the actual value.
    * @return String
    */
    public String getSourceVolumeGUID (boolean  withDefault)
    {
        if (withDefault)
            return getSourceVolumeGUID();
        return sourceVolumeGUID;
    }

    /**
    * Getter for field: sourceVolumeGUID
    *
    * @return String
    */
    public String getSourceVolumeGUID ()
    {
        if (sourceVolumeGUID == null) {
             sourceVolumeGUID = "";
        }
        return sourceVolumeGUID;
    }

    /**
    * Setter for field: sourceVolumeGUID
    */
    public void setSourceVolumeGUID (String  sourceVolumeGUID)
    {
        String oldSourceVolumeGUID;
        oldSourceVolumeGUID = this.sourceVolumeGUID;
        this.sourceVolumeGUID = sourceVolumeGUID;
        firePropertyChange ("sourceVolumeGUID", (Object) oldSourceVolumeGUID, (Object) this.sourceVolumeGUID);
    } 

    /**
    * Getter for field: destVolumeGUID
    *
    * @param withDefault Whether to fetch the default value or the actual value.
    * @return String
    */
    public String getDestVolumeGUID (boolean  withDefault)
    {
        if (withDefault)
            return getDestVolumeGUID();
        return destVolumeGUID;
    }

    /**
    * Getter for field: destVolumeGUID
    *
    * @return String
    */
    public String getDestVolumeGUID ()
    {
        if (destVolumeGUID == null) {
             destVolumeGUID = "";
        }
        return destVolumeGUID;
    }

    /**
    * Setter for field: destVolumeGUID
    */
    public void setDestVolumeGUID (String  destVolumeGUID)
    {
        String oldDestVolumeGUID;
        oldDestVolumeGUID = this.destVolumeGUID;
        this.destVolumeGUID = destVolumeGUID;
        firePropertyChange ("destVolumeGUID", (Object) oldDestVolumeGUID, (Object) this.destVolumeGUID);
    } 

    /**
     * String constants for the property names used by the setters' change events and by
     * getAllFields.
     */
    public interface Fields {
         public final String SOURCE_VOLUME = "sourceVolume";
         public final String DEST_VOLUME = "destVolume";
         public final String SOURCE_VOLUME_GUID = "sourceVolumeGUID";
         public final String DEST_VOLUME_GUID = "destVolumeGUID";
    }

    /**
    * Return a list of all fields in the object.
    */
    public static List<String> getAllFields()
    {
        // Builds a new list on each call, in declaration order. It leaves out the inherited
        // processinginstructioninfo field, which getAllFieldDefs does include.
        List<String> listFields;
        listFields = new ArrayList<String> ();
        listFields.add ("sourceVolume");
        listFields.add ("destVolume");
        listFields.add ("sourceVolumeGUID");
        listFields.add ("destVolumeGUID");
        return listFields;
    }

    /**
     * In each descriptor, the hexadecimal constant just before the final two false flags is the
     * value the id switches below match, for example 0xfa7b15 for sourceVolume. Change both
     * together.
     */
    public interface FieldDefs {
         public final BinaryFieldDef SourceVolume = new BinaryFieldDef ("sourceVolume", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 0xfa7b15, false, false);
         public final BinaryFieldDef DestVolume = new BinaryFieldDef ("destVolume", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 0x39d05c, false, false);
         public final BinaryFieldDef SourceVolumeGUID = new BinaryFieldDef ("sourceVolumeGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 0x8e771e, false, false);
         public final BinaryFieldDef DestVolumeGUID = new BinaryFieldDef ("destVolumeGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 0x3d0e5, false, false);
    }

    /**
     * Lists the four descriptors, then the inherited processinginstructioninfo descriptor. The
     * order differs from getAllFields, and the list is built fresh on every call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef> ();
        listFieldDefs.add (FieldDefs.SourceVolumeGUID);
        listFieldDefs.add (FieldDefs.DestVolume);
        listFieldDefs.add (FieldDefs.DestVolumeGUID);
        listFieldDefs.add (FieldDefs.SourceVolume);
        listFieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        BinaryFieldDef fDef = null;
        // Cases are keyed by id % 10 and then confirmed by an exact comparison; for example,
        // 0x8e771e is 9336606, remainder 6. An id whose remainder matches but whose value does not
        // falls through the later cases to default and returns null. A negative id gives a
        // negative remainder, matches no case and also returns null.
        switch (id % 10)
        {
              case 6: if (id == 0x8e771e)
                     {  fDef = FieldDefs.SourceVolumeGUID;
                        break;
                     }
              case 9: if (id == 0xfa7b15)
                     {  fDef = FieldDefs.SourceVolume;
                        break;
                     }
              case 2: if (id == 0x39d05c)
                     {  fDef = FieldDefs.DestVolume;
                        break;
                     }
              case 5: if (id == 0x3d0e5)
                     {  fDef = FieldDefs.DestVolumeGUID;
                        break;
                     }
              case 7: if (id == 0xcac2c9)
                     {  fDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        break;
                     }
            default:
                    fDef = null;
        }
        return fDef;
    }

    /**
    * Getter for tagId field
    */
     public int getTagIdValue () {
         // Returns the same value as the class's @TagId annotation.
         return 0x14;
    }

    /**
    * Getter for entityId field
    */
     public int getIdValue() {
         // Returns the same value as the @Id annotation on the class.
         return 0x5fff09;
    }

    /**
    * Use this function instead of reflection for getting the value of a given field.
    */
    public Object getFieldValue (int iFieldId)
    {
        Object fieldValue;
        fieldValue = null;
        // Uses the same remainder dispatch as getBinaryFieldDefByID but has no default, so an
        // unknown id leaves fieldValue null. Fields are read directly, so an unset string comes
        // back null, not empty.
        switch (iFieldId % 10)
        {
            case 6:
                if (iFieldId == 0x8e771e)
                {
                    fieldValue = sourceVolumeGUID;
                    break;
                }

            case 9:
                if (iFieldId == 0xfa7b15)
                {
                    fieldValue = sourceVolume;
                    break;
                }

            case 2:
                if (iFieldId == 0x39d05c)
                {
                    fieldValue = destVolume;
                    break;
                }

            case 5:
                if (iFieldId == 0x3d0e5)
                {
                    fieldValue = destVolumeGUID;
                    break;
                }

            case 7:
                if (iFieldId == 0xcac2c9)
                {
                    fieldValue = (Object)getProcessingInstructionInfo (false);
                    break;
                }

        }
        return fieldValue;
    }

    /**
    * Use this function instead of reflection for setting the value of a given field.
    */
    public void setFieldValue (int iFieldId, Object fieldValue)
    {
        // Assigns fields directly, so unlike the typed setters it fires no property change. A
        // value of the wrong type throws ClassCastException from the cast, and an unknown id is
        // ignored.
        switch (iFieldId % 10)
        {
            case 6:
                if (iFieldId == 0x8e771e)
                {
                    sourceVolumeGUID = (String)fieldValue;
                    break;
                }

            case 9:
                if (iFieldId == 0xfa7b15)
                {
                    sourceVolume = (String)fieldValue;
                    break;
                }

            case 2:
                if (iFieldId == 0x39d05c)
                {
                    destVolume = (String)fieldValue;
                    break;
                }

            case 5:
                if (iFieldId == 0x3d0e5)
                {
                    destVolumeGUID = (String)fieldValue;
                    break;
                }

            case 7:
                if (iFieldId == 0xcac2c9)
                {
                    // The processing info is handed to the inherited setter as a CVClass instead
                    // of being assigned directly.
                    setProcessingInstructionInfo ((CVClass)fieldValue);
                    break;
                }

        }
    }

}
