/*
 * Holds five message fields (a list of AuditArgumentInfoXML records, two integers, an
 * EvMessageEntitiesXML object and a string) and exposes them in two ways. The named getters and
 * setters announce each change through firePropertyChange. Numeric field ids give a second route:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue resolve an id by its last decimal digit
 * and then an exact comparison. Every field starts null. The no-argument getters replace null with
 * a default and store it, while the boolean overloads called with false return the raw value. The
 * copy constructor gives the new object its own list, nested objects and boxed values, built
 * through their own copy constructors.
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
 * The annotation values equal what getIdValue and getTagIdValue return, so a change to one must be
 * made to the other.
 */
@Id(value=13039633)
@TagId(value=30)
public class AuditEvMessageContainerXML
extends CTEProcessingModel
implements CVClass {
    /**
     * Each field stays null until a setter, setFieldValue or a defaulting getter assigns it, so
     * null tells callers of getFieldValue and the boolean getters that the value was never set.
     */
    protected List<AuditArgumentInfoXML> ai = null;
    protected Integer nMessageID = null;
    protected Integer msgType = null;
    protected EvMessageEntitiesXML msgEntities = null;
    protected String englishXMLString = null;

    public AuditEvMessageContainerXML() {
    }

    /**
     * A null source leaves every field null. Non-null fields are rebuilt rather than assigned, so
     * the copy and the source never share the ai list, its elements or msgEntities.
     */
    public AuditEvMessageContainerXML(AuditEvMessageContainerXML source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.ai != null) {
            // Calling getAi() here cannot create a list on the source, because source.ai was just
            // checked non-null; the new list is sized to match.
            this.ai = new ArrayList<AuditArgumentInfoXML>(source.getAi().size());
            for (AuditArgumentInfoXML elem : source.getAi()) {
                this.ai.add(new AuditArgumentInfoXML(elem));
            }
        }

        if (source.nMessageID != null) {
            this.nMessageID = new Integer(source.nMessageID);
        }

        if (source.msgType != null) {
            this.msgType = new Integer(source.msgType);
        }

        if (source.msgEntities != null) {
            this.msgEntities = new EvMessageEntitiesXML(source.msgEntities);
        }

        if (source.englishXMLString != null) {
            this.englishXMLString = new String(source.englishXMLString);
        }
    }

    /**
     * With true this delegates to getAi(), which may create and store an empty list; with false it
     * returns the field unchanged, possibly null.
     */
    public List<AuditArgumentInfoXML> getAi(boolean defaultFlag) {
        if (defaultFlag) {
            return this.getAi();
        }
        return this.ai;
    }

    /**
     * The first call on an unset field stores a new empty list, and later calls return that same
     * list. Adding to it changes this object without firing any property-change event.
     */
    public List<AuditArgumentInfoXML> getAi() {
        if (this.ai == null) {
            this.ai = new ArrayList<AuditArgumentInfoXML>();
        }
        return this.ai;
    }

    /**
     * The given list is stored as is, not copied, and null returns the field to the unset state;
     * the event carries the previous list, or null.
     */
    public void setAi(List<AuditArgumentInfoXML> value) {
        List<AuditArgumentInfoXML> oldValue = this.ai;
        this.ai = value;
        this.firePropertyChange("ai", oldValue, this.ai);
    }

    public Integer getNMessageID(boolean defaultFlag) {
        if (defaultFlag) {
            return this.getNMessageID();
        }
        return this.nMessageID;
    }

    /**
     * An unset id is set to 0 and kept, so after this call getNMessageID(false) returns 0, not
     * null. No event is fired for the default.
     */
    public int getNMessageID() {
        if (this.nMessageID == null) {
            this.nMessageID = 0;
        }
        return this.nMessageID;
    }

    /**
     * The int is autoboxed; the event's old value is null if the id was never set.
     */
    public void setNMessageID(int value) {
        Integer oldValue = this.nMessageID;
        this.nMessageID = value;
        this.firePropertyChange("nMessageID", oldValue, this.nMessageID);
    }

    public Integer getMsgType(boolean defaultFlag) {
        if (defaultFlag) {
            return this.getMsgType();
        }
        return this.msgType;
    }

    /**
     * Same defaulting as getNMessageID: null becomes a stored 0 with no event.
     */
    public int getMsgType() {
        if (this.msgType == null) {
            this.msgType = 0;
        }
        return this.msgType;
    }

    public void setMsgType(int value) {
        Integer oldValue = this.msgType;
        this.msgType = value;
        this.firePropertyChange("msgType", oldValue, this.msgType);
    }

    public EvMessageEntitiesXML getMsgEntities(boolean defaultFlag) {
        if (defaultFlag) {
            return this.getMsgEntities();
        }
        return this.msgEntities;
    }

    /**
     * On first access an empty EvMessageEntitiesXML is created and stored, so the caller can fill
     * it in place.
     */
    public EvMessageEntitiesXML getMsgEntities() {
        if (this.msgEntities == null) {
            this.msgEntities = new EvMessageEntitiesXML();
        }
        return this.msgEntities;
    }

    public void setMsgEntities(EvMessageEntitiesXML value) {
        EvMessageEntitiesXML oldValue = this.msgEntities;
        this.msgEntities = value;
        this.firePropertyChange("msgEntities", oldValue, this.msgEntities);
    }

    public String getEnglishXMLString(boolean defaultFlag) {
        if (defaultFlag) {
            return this.getEnglishXMLString();
        }
        return this.englishXMLString;
    }

    /**
     * An unset string becomes a stored empty string.
     */
    public String getEnglishXMLString() {
        if (this.englishXMLString == null) {
            this.englishXMLString = "";
        }
        return this.englishXMLString;
    }

    public void setEnglishXMLString(String value) {
        String oldValue = this.englishXMLString;
        this.englishXMLString = value;
        this.firePropertyChange("englishXMLString", oldValue, this.englishXMLString);
    }

    /**
     * Property names in declaration order, matching the Fields constants; the inherited
     * processing-instruction field is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("ai");
        fieldList.add("nMessageID");
        fieldList.add("msgType");
        fieldList.add("msgEntities");
        fieldList.add("englishXMLString");
        return fieldList;
    }

    /**
     * The order differs from getAllFields (englishXMLString first, ai fourth) and the inherited
     * definition comes last, so the two lists cannot be matched by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.EnglishXMLString);
        fieldDefList.add(FieldDefs.MsgType);
        fieldDefList.add(FieldDefs.MsgEntities);
        fieldDefList.add(FieldDefs.Ai);
        fieldDefList.add(FieldDefs.NMessageID);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 2875028 % 10 = 8 enters case 8, fails the 10137208 test and matches 2875028,
        // returning NMessageID. An id whose last digit has no case, or that fails the exact test,
        // falls through to null; a negative id gives a negative remainder and matches no case.
        switch (id % 10) {
            case 8: {
                if (id == 10137208) {
                    return FieldDefs.EnglishXMLString;
                }
                if (id != 2875028) break;
                return FieldDefs.NMessageID;
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field's id also ends in 7, so it shares this case with
                    // msgType.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 1573467) break;
                return FieldDefs.MsgType;
            }
            case 6: {
                if (id != 7684706) break;
                return FieldDefs.MsgEntities;
            }
            case 2: {
                if (id != 3112) break;
                return FieldDefs.Ai;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13039633;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Same digit-then-exact dispatch as getBinaryFieldDefByID, but it returns the raw fields,
        // so unset values come back null rather than defaulted.
        switch (id % 10) {
            case 8: {
                if (id == 10137208) {
                    return this.englishXMLString;
                }
                if (id != 2875028) break;
                return this.nMessageID;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 1573467) break;
                return this.msgType;
            }
            case 6: {
                if (id != 7684706) break;
                return this.msgEntities;
            }
            case 2: {
                if (id != 3112) break;
                return this.ai;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 8: {
                if (id == 10137208) {
                    this.englishXMLString = (String)value;
                    break;
                }
                if (id != 2875028) break;
                this.nMessageID = (Integer)value;
                break;
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field goes through its setter, not a direct assignment.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id != 1573467) break;
                this.msgType = (Integer)value;
                break;
            }
            case 6: {
                if (id != 7684706) break;
                this.msgEntities = (EvMessageEntitiesXML)value;
                break;
            }
            case 2: {
                if (id != 3112) break;
                this.ai = (List)value;
                break;
            }
        }
    }

    /**
     * Each descriptor gives the property name, a type code and a type name, and as its fourteenth
     * argument the numeric id the three switch statements compare against. Changing an id here
     * means changing it in all three switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef EnglishXMLString = new BinaryFieldDef("englishXMLString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10137208, false, false);
        public static final BinaryFieldDef MsgType = new BinaryFieldDef("msgType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1573467, false, false);
        public static final BinaryFieldDef MsgEntities = new BinaryFieldDef("msgEntities", "", "", 517023936, "EvMessageEntitiesXML", 0, 0, 0, false, false, false, true, 0, 7684706, false, false);
        public static final BinaryFieldDef Ai = new BinaryFieldDef("ai", "", "", 504357329, "AuditArgumentInfoXML", 0, 0, 0, true, false, false, true, 0, 3112, false, false);
        public static final BinaryFieldDef NMessageID = new BinaryFieldDef("nMessageID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2875028, false, false);
    }

    /**
     * These strings match the property names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static interface Fields {
        public static final String AI = "ai";
        public static final String N_MESSAGE_ID = "nMessageID";
        public static final String MSG_TYPE = "msgType";
        public static final String MSG_ENTITIES = "msgEntities";
        public static final String ENGLISH_XMLSTRING = "englishXMLString";
    }
}
