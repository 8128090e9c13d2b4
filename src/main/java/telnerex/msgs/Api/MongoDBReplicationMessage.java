package telnerex.msgs.Api;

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
 *  CLASS MongoDBReplicationMessage
 */
@Id(15979149)
@TagId(118)
public class MongoDBReplicationMessage extends CTEProcessingModel implements CVClass 
{
    /**
     * Null means the field was never set; the int getter turns it into 0, while getFieldValue and
     * getOpType(false) still report null.
     */
    protected Integer opType    =   null;

    //INTERNAL ACCESSORS FOR XML DATA

    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: opType
     *
     * @PARAM reallyGet BOOL FLAG TO INDICATE THAT A GET OPERATION IS REALLY REQUIRED
     *
     * @RETURN CLASS ATTRIBUTE: opType
     */
    public Integer getOpType(boolean reallyGet) {
        // With reallyGet false the raw field comes back, so null stays visible to callers that
        // must tell "unset" from 0.
        if (!reallyGet) {
            return opType;
        }
        else {
            return getOpType();
        }
    }

    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: opType
     *
     * @RETURN CLASS ATTRIBUTE: opType
     */
    public int getOpType() {
        // Reading through this getter stores 0 in the field, so afterwards the value no longer
        // reads as unset.
        if (opType == null) opType = 0;
        return opType;
    }

    /**
     * SETTER METHOD FOR CLASS ATTRIBUTE: opType
     *
     * @PARAM opType INT VALUE THAT THE CLASS ATTRIBUTE opType WILL BE SET TO
     */
    public void setOpType(int opType) {
        Integer oldOpType = this.opType;
        this.opType = opType;
        // A listener is told even when the old value was null; the new value is never null here,
        // because the parameter is a primitive int.
        firePropertyChange("opType", oldOpType, this.opType);
    }
    
    /**
     * DEFAULT CONSTRUCTOR 
     */
    public MongoDBReplicationMessage() 
    {}

    /**
     * CONSTRUCTOR THAT TAKES ANOTHER OBJECT OF CLASS MongoDBReplicationMessage AS PARAMETER
     * @PARAM toCopy REFERENCE OBJECT TO COPY CLASS ATTRIBUTE VALUES FROM
     */
    public MongoDBReplicationMessage (final MongoDBReplicationMessage toCopy) 
    {
        // A null source gives an instance with every field still unset, the same as the default
        // constructor.
        if (toCopy == null) {
            return;
        }

        // The processing instruction info is copied through its own copy constructor, so the two
        // messages do not share that object.
        if (toCopy.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
        }

        if (toCopy.opType != null) {
            opType = new Integer(toCopy.opType);
        } 
    }

    /**
     * STATIC FIELD NAMES
     */
    public interface Fields
    {
         static final String OP_TYPE    =   "opType";

    }

    /**
     * STATIC FIELDDEFS FOR DESCRIBING THE FIELDS OF CLASS TYPE 
     */
    public interface FieldDefs 
    {

        static final BinaryFieldDef OpType = new BinaryFieldDef(
            Fields.OP_TYPE,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0, 0, 0,
            false,
            false,
            false,
            false,
            0,
            12335291, //CREATE FIELD ID
            false,
            false);

    }

     /**
     * GET ALL FIELDS FOR A CLASS
     * 
     * @return List of Fields 
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.OP_TYPE);
        return fields;
    }
    
    /**
     * GET ALL FIELD DEFINITIONS FOR THIS CLASS
     * @return List of FieldDefinitions for this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.OpType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) 
    {
        // Dispatch is on the last decimal digit of the field id, then the full id is checked. For
        // example 12335291 % 10 is 1, and 13288137 % 10 is 7. A new field id must sit under the
        // case for its last digit.
        switch (id % 10) {

            case 1:
                if( id == 12335291) {
                    return FieldDefs.OpType;
                }
            // A case with no match falls through to the next case. Its id test cannot match
            // either, so an unknown id still ends in null.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }    
    
    
    
    /**
     * Override the getIdValue so that we can return the attribute Id
     *
     */
    @Override
    public int getIdValue() {
        return 15979149;
    }

    /**
     * Override the getTagId so that we can return the tag Id
     *
     */
    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Override the getFieldValue so that we can return the attribute value
     * @param id - the int attribute ID 
     * 
     */
    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {

            case 1:
                if( id == 12335291) {
                    return opType;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Override the setFieldValue so that we can set the attribute value
     * @param id - the int attribute ID 
     * @param value - the Object to which it should be set
     */
    @Override
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {

            case 1:
                if( id == 12335291) {
                    // This assigns directly, with no property change event, unlike setOpType. A
                    // null value leaves the field unset.
                    this.opType = (Integer)value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // The processing instruction info is held by the base class, so it goes
                    // through its setter there.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            default:
                break;
        }
    }



}
