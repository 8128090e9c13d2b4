/*
 * Holds the options for a case-manager backup: a type, a media agent entity, an XML options string
 * and two completion flags, plus processing-instruction info inherited from CTEProcessingModel.
 * Typed setters report each change through firePropertyChange, and the no-argument getters fill in
 * and store defaults for unset fields. A generic binary layer works through integer field ids
 * instead: getAllFieldDefs and getBinaryFieldDefByID describe the fields, while getFieldValue and
 * setFieldValue read and write the raw values and skip both defaults and change events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These class and tag ids are the same values that getIdValue and getTagIdValue return, so a
 * change to one must be made to the other.
 */
@Id(9187745)
@TagId(12)
public class CaseManagerOptions extends CTEProcessingModel implements CVClass {

    /**
     * getAllFields uses these names, while the setters pass the same names to firePropertyChange
     * as separate string literals, so a rename must be made in both places.
     */
    public interface Fields {
        static final String TYPE = "type";
        static final String MEDIA_AGENT = "mediaAgent";
        static final String XML_OPTIONS = "xmlOptions";
        static final String RUN_REFERENCE_COPY_ON_COMPLETION = "runReferenceCopyOnCompletion";
        static final String RUN_CONTENT_INDEXING_ON_COMPLETION = "runContentIndexingOnCompletion";
    }

    /**
     * Each definition's fourteenth constructor argument is the field id that the id-based lookups
     * compare against. MediaAgent and Type pass a numeric type code and a class name where the
     * others pass a BinaryPrimitiveType value.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT, "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
        public static final BinaryFieldDef RunContentIndexingOnCompletion = new BinaryFieldDef(Fields.RUN_CONTENT_INDEXING_ON_COMPLETION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14591385, false, false);
        public static final BinaryFieldDef RunReferenceCopyOnCompletion = new BinaryFieldDef(Fields.RUN_REFERENCE_COPY_ON_COMPLETION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11031632, false, false);
        public static final BinaryFieldDef XmlOptions = new BinaryFieldDef(Fields.XML_OPTIONS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5133959, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 202453028, "CaseManagerBkpType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
    }


    /**
     * Every field starts as null, meaning unset. The binary accessors return that null, and every
     * no-argument getter except getType replaces it with a default.
     */
    protected CaseManagerBkpType type = null;
    protected MediaAgentEntity mediaAgent = null;
    protected String xmlOptions = null;
    protected Boolean runReferenceCopyOnCompletion = null;
    protected Boolean runContentIndexingOnCompletion = null;

    public CaseManagerOptions() {
    }


    /// <summary>
    /// DeepCopy constructor.
    /// </summary>
    /// <param name="value"> Object to be copied </param>
    public CaseManagerOptions(CaseManagerOptions value) {
        // A null source leaves every field null, as the no-argument constructor does.
        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        // The type reference is shared with the source. The media agent and the
        // processing-instruction info get new instances from their own copy constructors.
        this.type = value.type;
        if (value.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(value.mediaAgent);
        }
        if (value.xmlOptions != null) {
            this.xmlOptions = new String(value.xmlOptions);
        }
        if (value.runReferenceCopyOnCompletion != null) {
            this.runReferenceCopyOnCompletion = new Boolean(value.runReferenceCopyOnCompletion);
        }

        if (value.runContentIndexingOnCompletion != null) {
            this.runContentIndexingOnCompletion = new Boolean(value.runContentIndexingOnCompletion);
        }
    }


    /**
     * getType applies no default, so this returns the same possibly-null field whichever way
     * useDefault is set.
     */
    public CaseManagerBkpType getType(boolean useDefault) {
        if (useDefault == true) {
            return getType();
        }
        return type;
    }


    public CaseManagerBkpType getType() {
        return this.type;
    }


    public void setType(CaseManagerBkpType value) {
        CaseManagerBkpType oldValue = this.type;
        this.type = value;
        firePropertyChange("type", oldValue, this.type);
    }

    public MediaAgentEntity getMediaAgent(boolean useDefault) {
        if (useDefault == true) {
            return getMediaAgent();
        }
        return mediaAgent;
    }


    /**
     * Stores a new empty MediaAgentEntity on the first read, so this read changes state: after it,
     * getMediaAgent(false) and getFieldValue return that object instead of null. No property
     * change event fires.
     */
    public MediaAgentEntity getMediaAgent() {
        if (mediaAgent == null) {
            mediaAgent = new MediaAgentEntity();
        }
        return this.mediaAgent;
    }


    public void setMediaAgent(MediaAgentEntity value) {
        MediaAgentEntity oldValue = this.mediaAgent;
        this.mediaAgent = value;
        firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
    }

    public String getXmlOptions(boolean useDefault) {
        if (useDefault == true) {
            return getXmlOptions();
        }
        return xmlOptions;
    }


    /**
     * Uses the same lazy default as getMediaAgent, but stores an empty string.
     */
    public String getXmlOptions() {
        if (xmlOptions == null) {
            xmlOptions = "";
        }
        return this.xmlOptions;
    }


    public void setXmlOptions(String value) {
        String oldValue = this.xmlOptions;
        this.xmlOptions = value;
        firePropertyChange("xmlOptions", oldValue, this.xmlOptions);
    }

    public Boolean getRunReferenceCopyOnCompletion(boolean useDefault) {
        if (useDefault == true) {
            return getRunReferenceCopyOnCompletion();
        }
        return runReferenceCopyOnCompletion;
    }


    /**
     * Stores false when the field is unset and returns a primitive, so the result is never null,
     * unlike getRunReferenceCopyOnCompletion(false).
     */
    public boolean getRunReferenceCopyOnCompletion() {
        if (runReferenceCopyOnCompletion == null) {
            runReferenceCopyOnCompletion = false;
        }
        return this.runReferenceCopyOnCompletion;
    }


    /**
     * The primitive parameter is autoboxed, so this setter cannot clear the field back to null;
     * only setFieldValue can.
     */
    public void setRunReferenceCopyOnCompletion(boolean value) {
        Boolean oldValue = this.runReferenceCopyOnCompletion;
        this.runReferenceCopyOnCompletion = value;
        firePropertyChange("runReferenceCopyOnCompletion", oldValue, this.runReferenceCopyOnCompletion);
    }

    public Boolean getRunContentIndexingOnCompletion(boolean useDefault) {
        if (useDefault == true) {
            return getRunContentIndexingOnCompletion();
        }
        return runContentIndexingOnCompletion;
    }


    public boolean getRunContentIndexingOnCompletion() {
        if (runContentIndexingOnCompletion == null) {
            runContentIndexingOnCompletion = false;
        }
        return this.runContentIndexingOnCompletion;
    }


    public void setRunContentIndexingOnCompletion(boolean value) {
        Boolean oldValue = this.runContentIndexingOnCompletion;
        this.runContentIndexingOnCompletion = value;
        firePropertyChange("runContentIndexingOnCompletion", oldValue, this.runContentIndexingOnCompletion);
    }


    /**
     * Builds a new list on each call and holds only this class's own names, without the inherited
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.TYPE);
        allFields.add(Fields.MEDIA_AGENT);
        allFields.add(Fields.XML_OPTIONS);
        allFields.add(Fields.RUN_REFERENCE_COPY_ON_COMPLETION);
        allFields.add(Fields.RUN_CONTENT_INDEXING_ON_COMPLETION);
        return allFields;
    }


    /**
     * Returns the five local definitions and then the inherited processinginstructioninfo
     * definition, in a different order from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.MediaAgent);
        allFields.add(FieldDefs.RunContentIndexingOnCompletion);
        allFields.add(FieldDefs.RunReferenceCopyOnCompletion);
        allFields.add(FieldDefs.XmlOptions);
        allFields.add(FieldDefs.Type);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a case by the id's last decimal digit, then checks the exact id. The cases have no
        // break, so a miss falls into the later exact checks, none of which can match, and the
        // method ends at null. For example, 15937921 % 10 is 1, which matches MediaAgent, while id
        // 21 enters case 1, fails every check and returns null. A negative id gives a negative
        // remainder, matches no case and also returns null.
        switch (id % 10) {
            case 1:
                if (id == 15937921) {
                    return FieldDefs.MediaAgent;
                }
            case 5:
                if (id == 14591385) {
                    return FieldDefs.RunContentIndexingOnCompletion;
                }
            case 2:
                if (id == 11031632) {
                    return FieldDefs.RunReferenceCopyOnCompletion;
                }
            case 9:
                if (id == 5133959) {
                    return FieldDefs.XmlOptions;
                }
            case 0:
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;

    }


    @Override
    public int getIdValue() {
        return 9187745;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }


    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields with no defaults applied, so unset fields come back null. The
        // inherited info is read through getProcessingInstructionInfo(false) and not from a field.
        switch (id % 10) {
            case 1:
                if (id == 15937921) {
                    return mediaAgent;
                }
            case 5:
                if (id == 14591385) {
                    return runContentIndexingOnCompletion;
                }
            case 2:
                if (id == 11031632) {
                    return runReferenceCopyOnCompletion;
                }
            case 9:
                if (id == 5133959) {
                    return xmlOptions;
                }
            case 0:
                if (id == 3575610) {
                    return type;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

        }
        return null;

    }


    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns the fields directly, so no firePropertyChange event fires, and an unknown id is
        // ignored without error. Each value is cast to its field's type, so a value of the wrong
        // type throws ClassCastException, and a null value clears the field.
        switch (id % 10) {
            case 1:
                if (id == 15937921) {
                    this.mediaAgent = (MediaAgentEntity) value;
                    return;
                }
            case 5:
                if (id == 14591385) {
                    this.runContentIndexingOnCompletion = (Boolean) value;
                    return;
                }
            case 2:
                if (id == 11031632) {
                    this.runReferenceCopyOnCompletion = (Boolean) value;
                    return;
                }
            case 9:
                if (id == 5133959) {
                    this.xmlOptions = (String) value;
                    return;
                }
            case 0:
                if (id == 3575610) {
                    this.type = (CaseManagerBkpType) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited info goes through setProcessingInstructionInfo, with the value
                    // cast to CVClass, and is not assigned directly.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

        }
    }


}
