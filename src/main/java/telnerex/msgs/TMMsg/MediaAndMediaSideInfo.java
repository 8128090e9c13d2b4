/*
 * Holds a message model made of a media entity, a media side entity and an integer isAged value,
 * and maps each to a numeric field id so that generic code working through the
 * CTEProcessingModel/CVClass contract can read and write them. Typed getters either lazily create
 * a default or return the raw field, and typed setters fire a property change. The id-based
 * getFieldValue/setFieldValue path reads and writes the same fields directly without events. The
 * ids in FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue must all agree.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaEntity;
import telnerex.msgs.CvEntities.MediaSideEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** MediaAndMediaSideInfo class.
    Message model with binary field definitions for each of its fields. **/
@Id(3754486)
@TagId(12)
public class MediaAndMediaSideInfo extends CTEProcessingModel implements CVClass   {
/** MediaAndMediaSideInfo Constants definition **/
    public interface Fields {
        /**
         * Each name equals the first argument of the matching FieldDefs entry and is the property
         * name passed to firePropertyChange.
         */
        public static final String MEDIA = "media";
        public static final String MEDIA_SIDE = "mediaSide";
        public static final String IS_AGED = "isAged";
        }

    public interface FieldDefs {
        /**
         * The fourteenth argument (3108836 here) is the field id that the three id switches
         * compare against; the twelfth is true for the two entity-typed fields and false for the
         * int isAged.
         */
        public BinaryFieldDef Media = new BinaryFieldDef("media", "", "", 303656135, "MediaEntity", 0, 0, 0, false, false, false, true, 0, 3108836, false, false);
        public BinaryFieldDef MediaSide = new BinaryFieldDef("mediaSide", "", "", 316770046, "MediaSideEntity", 0, 0, 0, false, false, false, true, 0, 9711451, false, false);
        public BinaryFieldDef IsAged = new BinaryFieldDef("isAged", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10519439, false, false);
    }
    /**
     * Null means unset; the no-argument getters replace null with a default value and store it.
     */
    protected MediaEntity media = null;
    protected MediaSideEntity mediaSide = null;
    protected Integer isAged = null;

    /** Default Constructor    **/
    public MediaAndMediaSideInfo()  {
    }

    /** Clone Constructor **/
    public MediaAndMediaSideInfo(MediaAndMediaSideInfo clone_any)   {
        // A null source leaves every field null, the same as the default constructor.
        if (clone_any == null)
            return;

        // Each non-null entity is rebuilt through its copy constructor into a new object, so the
        // clone never holds the source's entity references.
        if (clone_any.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone_any.processinginstructioninfo);
                if (clone_any.media != null)
                    this.media=new MediaEntity(clone_any.media);
                if (clone_any.mediaSide != null)
                    this.mediaSide=new MediaSideEntity(clone_any.mediaSide);
        if (clone_any.isAged != null)
            this.isAged = new Integer(clone_any.isAged.intValue());
    }

    /** Getter for getMedia    **/
    public MediaEntity getMedia(boolean construct)  {
        // With construct true this delegates to getMedia(), which creates and stores an empty
        // entity if unset; with false it returns the field as is, possibly null, so presence can
        // be tested without side effects.
        if (construct)    {
            return this.getMedia();
        }
        else  {
            return this.media;
        }
    }
    
    /** Getter for Media Element **/
    public MediaEntity getMedia()    {
        // Storing the new entity means a later getMedia(false) or getFieldValue(3108836) returns
        // it instead of null.
        if (this.media == null) {
            this.media = new MediaEntity();
        }
        return media;
    }

    /** Setter for Media Element **/
    public void setMedia(MediaEntity media) {
        MediaEntity oldMedia = this.media;
        this.media = media;
        this.firePropertyChange(Fields.MEDIA, oldMedia, this.media);
    }

    /** Getter for getMediaSide    **/
    public MediaSideEntity getMediaSide(boolean construct)  {
        if (construct)    {
            return this.getMediaSide();
        }
        else  {
            return this.mediaSide;
        }
    }
    
    /** Getter for MediaSide Element **/
    public MediaSideEntity getMediaSide()    {
        if (this.mediaSide == null) {
            this.mediaSide = new MediaSideEntity();
        }
        return mediaSide;
    }

    /** Setter for MediaSide Element **/
    public void setMediaSide(MediaSideEntity mediaSide) {
        MediaSideEntity oldMediaSide = this.mediaSide;
        this.mediaSide = mediaSide;
        this.firePropertyChange(Fields.MEDIA_SIDE, oldMediaSide, this.mediaSide);
    }

    /** Getter for getIsAged    **/
    public Integer getIsAged(boolean construct)  {
        if (construct)    {
            return this.getIsAged();
        }
        else  {
            return this.isAged;
        }
    }
    
    /** Getter for IsAged Element **/
    public int getIsAged()    {
        // Stores 0 when unset, so after this call getIsAged(false) and getFieldValue(10519439)
        // return 0 rather than null.
        if (this.isAged == null) {
            this.isAged = 0;
        }
        return isAged;
    }

    /** Setter for IsAged Element **/
    public void setIsAged(int isAged) {
        Integer oldIsAged = this.isAged;
        this.isAged = isAged;
        // The old value may be null, while the new one is always a boxed int.
        this.firePropertyChange(Fields.IS_AGED, oldIsAged, this.isAged);
    }

    /** returns the list of all the field Names **/
    public static java.util.List<String> getAllFields()  {
        // Returns a new list of three names in declaration order; unlike getAllFieldDefs it leaves
        // out the inherited processinginstructioninfo.
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.MEDIA);
        allFields.add(Fields.MEDIA_SIDE);
        allFields.add(Fields.IS_AGED);
        return allFields;
    }

    /**
     * Builds a new list on each call: the three own definitions followed by the inherited
     * processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Media);
        list.add(FieldDefs.MediaSide);
        list.add(FieldDefs.IsAged);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The last decimal digit of the id picks a bucket, then the exact id is compared. The cases
     * have no break, so a non-matching id falls through to the later checks and finally returns
     * null. For example, 3108836 % 10 = 6 returns Media. 13288137 % 10 = 7 returns the inherited
     * definition. An id ending in 2 matches no case and returns null, as does a negative id, whose
     * remainder is negative.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1: if (id == 9711451) { return FieldDefs.MediaSide; }
            case 6: if (id == 3108836) { return FieldDefs.Media; }
            case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            case 9: if (id == 10519439) { return FieldDefs.IsAged; }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3754486;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }
    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields, so unset
     * values come back null and nothing is created lazily.
     */
    @Override
    public Object getFieldValue(int nId)   {
        switch (nId % 10) {
            case 1: if (nId == 9711451) { return this.mediaSide; }
            case 6: if (nId == 3108836) { return this.media; }
            case 7: if (nId == 13288137) { return this.getProcessingInstructionInfo(false); }
            case 9: if (nId == 10519439) { return this.isAged; }
        }
        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange, and silently ignores unknown ids. A
     * value of the wrong type throws ClassCastException; for example, isAged accepts only an
     * Integer, not a Long.
     */
    @Override
    public void setFieldValue(int nId, Object obj_setValue)   {
        switch (nId % 10) {
            case 1: if (nId == 9711451) { this.mediaSide = (MediaSideEntity) obj_setValue; return; }
            case 6: if (nId == 3108836) { this.media = (MediaEntity) obj_setValue; return; }
            case 7: if (nId == 13288137) { this.setProcessingInstructionInfo((CVClass) obj_setValue);return; }
            case 9: if (nId == 10519439) { this.isAged = (Integer) obj_setValue; return; }
        }
    }
}
