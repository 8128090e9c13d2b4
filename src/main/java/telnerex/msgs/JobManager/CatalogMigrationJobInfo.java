/*
 * Models a message holding a media agent entity and an XML options string, reachable both through
 * named accessors and through numeric field ids. The named setters report changes through
 * firePropertyChange. The id-based getFieldValue, setFieldValue and getBinaryFieldDefByID work on
 * the same fields, plus the inherited processing instruction info, and depend on the ids in
 * FieldDefs matching the ones in their switches.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3315830)
@TagId(21)
@Externalise
public class CatalogMigrationJobInfo extends CTEProcessingModel implements CVClass {


    protected MediaAgentEntity mediaAgent = null;
    protected String xmlOptions = null;

    public CatalogMigrationJobInfo() {
    }

    ;

    /**
     * Each non-null field of the source is passed to a new instance, so the result holds different
     * MediaAgentEntity and ProcessingInstructionInfo objects from the source; a null argument
     * yields an object with all fields null.
     */
    public CatalogMigrationJobInfo(CatalogMigrationJobInfo cv) {
        if (cv == null) {
            return;
        }
        if (cv.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(cv.processinginstructioninfo);
        }
        if (cv.mediaAgent != null) {
            mediaAgent = new MediaAgentEntity(cv.mediaAgent);
        }
        if (cv.xmlOptions != null) {
            xmlOptions = new String(cv.xmlOptions);
        }
    }

    /**
     * With initIfNull false it returns the field as stored, possibly null; with true it delegates
     * to getMediaAgent() and so creates an empty entity when none is set.
     */
    public MediaAgentEntity getMediaAgent(boolean initIfNull) {
        MediaAgentEntity ret;
        if (initIfNull) {
            ret = getMediaAgent();
        } else {
            ret = mediaAgent;
        }
        return ret;
    }

    public MediaAgentEntity getMediaAgent() {
        if (mediaAgent == null) {
            mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent;
    }

    /**
     * Fires the change with the previous value so listeners see both; setFieldValue assigns the
     * same field without firing.
     */
    public void setMediaAgent(MediaAgentEntity newVal) {
        MediaAgentEntity oldVal = mediaAgent;
        this.mediaAgent = newVal;
        firePropertyChange("mediaAgent", oldVal, this.mediaAgent);
    }

    public String getXmlOptions(boolean initIfNull) {
        String ret;
        if (initIfNull) {
            ret = getXmlOptions();
        } else {
            ret = xmlOptions;
        }
        return ret;
    }

    /**
     * Stores an empty string on first read when unset, so after this call getXmlOptions(false) no
     * longer returns null.
     */
    public String getXmlOptions() {
        if (xmlOptions == null) {
            xmlOptions = "";
        }
        return xmlOptions;
    }

    public void setXmlOptions(String newVal) {
        String oldVal = xmlOptions;
        this.xmlOptions = newVal;
        firePropertyChange("xmlOptions", oldVal, this.xmlOptions);
    }

    /**
     * Lists only the two own fields, while getAllFieldDefs also includes the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MEDIA_AGENT);
        fields.add(Fields.XML_OPTIONS);
        return fields;
    }

    public interface Fields {

        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String XML_OPTIONS = "xmlOptions";

    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.MediaAgent);
        fields.add(FieldDefs.XmlOptions);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Buckets by the last decimal digit of the id and then compares the whole id; for example
     * 5133959 % 10 is 9, which reaches the XmlOptions check. The cases have no break, so an id
     * that fails its own check falls into the later checks, which also fail, and the method ends
     * at null. A negative id gives a negative remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {

            case 1: {

                if (fieldId == 15937921) {
                    return FieldDefs.MediaAgent;
                }

            }

            case 7: {

                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            }

            case 9: {

                if (fieldId == 5133959) {
                    return FieldDefs.XmlOptions;
                }

            }

        }
        return null;
    }

    public int getIdValue() {
        return 3315830;
    }

    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the stored fields without the lazy defaults of the named getters, so an unset field
     * comes back as null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

            case 1: {

                if (fieldId == 15937921) {
                    return mediaAgent;
                }

            }

            case 7: {

                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            }

            case 9: {

                if (fieldId == 5133959) {
                    return xmlOptions;
                }

            }

        }
        return null;
    }

    /**
     * Casts val to the field's type, so a value of another type throws ClassCastException; unknown
     * ids change nothing, and no property change is fired.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {

            case 1: {

                if (fieldId == 15937921) {
                    mediaAgent = (MediaAgentEntity) val;
                }

            }

            case 7: {

                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                }

            }

            case 9: {

                if (fieldId == 5133959) {
                    xmlOptions = (String) val;
                }

            }

        }
    }

    public interface FieldDefs {

        /**
         * The id argument near the end, 15937921 here, must equal the id tested in the switches,
         * or lookups by id will not find this field.
         */
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT, "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
        public static final BinaryFieldDef XmlOptions = new BinaryFieldDef(Fields.XML_OPTIONS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5133959, false, false);

    }

}
