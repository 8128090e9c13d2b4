/*
 * Holds a response message with two boolean values and two string values, plus the
 * processing-instruction info inherited from CTEProcessingModel. It exposes these values both
 * through typed accessors and through numeric field ids. The getters with no argument replace a
 * null field with false or an empty string and store that default before returning it, while the
 * one-argument variants can still return the raw null. Setters pass the old and new value to
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue route an id by its
 * last decimal digit and then match the exact number, so the three switches and FieldDefs must
 * stay in step.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3043478)
@TagId(9)
public class CSFailoverConfirmActiveNodeResp
extends CTEProcessingModel
implements CVClass {

    /**
     * Each field starts as null, meaning unset. The no-argument getter turns null into a default
     * and stores it, so an unset value and an explicit false can only be told apart through
     * getErrorCode(false) or getFieldValue before that getter runs.
     */
    protected Boolean errorCode = null;
    protected Boolean active = null;
    protected String configData = null;
    protected String testNode = null;

    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public CSFailoverConfirmActiveNodeResp() {
    }

    /**
     * Copy constructor. A null source yields an all-null instance, because the early return skips
     * every copy. Only non-null source fields are copied, so a null in the source stays null here
     * instead of being turned into a default.
     */
    public CSFailoverConfirmActiveNodeResp(final CSFailoverConfirmActiveNodeResp thatOne) {
        if (thatOne == null) {
            return;
        }
        if (thatOne.processinginstructioninfo!= null) {
            // The inherited info is rebuilt through ProcessingInstructionInfo's own copy
            // constructor rather than reusing the source's reference.
            super.processinginstructioninfo = new ProcessingInstructionInfo(thatOne.processinginstructioninfo);
        }


        if (thatOne.errorCode!= null) {
            // new Boolean and new String create separate wrapper objects that hold the same value
            // as the source.
            this.errorCode = new Boolean(thatOne.errorCode);
        }

        if (thatOne.active!= null) {
            this.active = new Boolean(thatOne.active);
        }

        if (thatOne.configData!= null) {
            this.configData = new String(thatOne.configData);
        }

        if (thatOne.testNode!= null) {
            this.testNode = new String(thatOne.testNode);
        }

    }

    /** Get the 'errorCode' field */
    public Boolean getErrorCode(final boolean returnDefaultForNull) {
        // With true, this delegates to getErrorCode(), which also stores false into a null field
        // as a side effect. With false, it returns the field as is, possibly null.
        return returnDefaultForNull ? Boolean.valueOf(getErrorCode()) : this.errorCode;
    }

    /** Get the 'errorCode' field */
    public boolean getErrorCode() {

        // Lazy default: the first call on an unset field writes false into it, so later raw reads
        // see false rather than null. No firePropertyChange call is made for this write.
        if (this.errorCode == null) {
            this.errorCode = false ;
        }

        return this.errorCode;

    }

    /** Set the 'errorCode' field 
 * @param value new value for 'this.errorCode' property
 */
    public void setErrorCode(final boolean value) {
        // The old value is captured before the assignment so that firePropertyChange receives the
        // previous state, which is null if the field was never set.
        final Boolean oldValue = this.errorCode;
        this.errorCode = value ;
        firePropertyChange("errorCode", oldValue, this.errorCode);

    }

    /** Get the 'active' field */
    public Boolean getActive(final boolean returnDefaultForNull) {
        // Same split as for errorCode: true forces the default of false into the field, false
        // returns the stored value or null.
        return returnDefaultForNull ? Boolean.valueOf(getActive()) : this.active;
    }

    /** Get the 'active' field */
    public boolean getActive() {

        if (this.active == null) {
            this.active = false ;
        }

        return this.active;

    }

    /** Set the 'active' field 
 * @param value new value for 'this.active' property
 */
    public void setActive(final boolean value) {
        final Boolean oldValue = this.active;
        this.active = value ;
        firePropertyChange("active", oldValue, this.active);

    }

    /** Get the 'configData' field */
    public String getConfigData(final boolean returnDefaultForNull) {
        // Same pattern for strings: true yields "" for an unset field and stores it, false may
        // return null.
        return returnDefaultForNull ? getConfigData() : this.configData;
    }

    /** Get the 'configData' field */
    public String getConfigData() {

        if (this.configData == null) {
            this.configData = "" ;
        }

        return this.configData;

    }

    /** Set the 'configData' field 
 * @param value new value for 'this.configData' property
 */
    public void setConfigData(final String value) {
        final String oldValue = this.configData;
        // Unlike the boolean setters, this accepts null, which puts the field back into the unset
        // state that the getter will later replace with "".
        this.configData = value ;
        firePropertyChange("configData", oldValue, this.configData);

    }

    /** Get the 'testNode' field */
    public String getTestNode(final boolean returnDefaultForNull) {
        return returnDefaultForNull ? getTestNode() : this.testNode;
    }

    /** Get the 'testNode' field */
    public String getTestNode() {

        if (this.testNode == null) {
            this.testNode = "" ;
        }

        return this.testNode;

    }

    /** Set the 'testNode' field 
 * @param value new value for 'this.testNode' property
 */
    public void setTestNode(final String value) {
        final String oldValue = this.testNode;
        this.testNode = value ;
        firePropertyChange("testNode", oldValue, this.testNode);

    }

    /**
     * Lists the names of the four message-specific fields. Unlike getAllFieldDefs, it leaves out
     * the inherited processing-instruction field. Each call returns a new list.
     */
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ACTIVE);
        fields.add(Fields.CONFIG_DATA);
        fields.add(Fields.TEST_NODE);
        return fields;
    } 

    /**
     * Returns five definitions: the four FieldDefs constants, in an order different from
     * getAllFields, followed by the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.ConfigData);
        fields.add(FieldDefs.TestNode);
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.Active);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int p_id)
    {
        // The switch on the last digit narrows the candidates before the exact comparison. For
        // example, 10268693 % 10 is 3, so that id reaches case 3 and matches ErrorCode. An id
        // whose digit has a case but no exact match, such as 13, breaks out and returns null. A
        // negative id gives a negative remainder in Java, matches no case and also returns null.
        switch(p_id%10)
        {
            case 0:
            {
                if(p_id == 3112710)
                {
                    return FieldDefs.Active;
                }
                break;
            }
            case 2:
            {
                if(p_id == 10669492)
                {
                    return FieldDefs.TestNode;
                }
                break;
            }
            case 3:
            {
                if(p_id == 10268693)
                {
                    return FieldDefs.ErrorCode;
                }
                break;
            }
            case 6:
            {
                if(p_id == 8943116)
                {
                    return FieldDefs.ConfigData;
                }
                break;
            }
            case 7:
            {
                if(p_id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }

        }
        
        return null;
    }

    @Override
    public int getIdValue() {
        return 3043478;
    }

    @Override
    public int getTagIdValue() {
        return 9;
    }

    /**
     * Returns the raw field without applying defaults, so an unset field comes back as null. The
     * processing-instruction id goes through the inherited getter with false instead of reading a
     * field.
     */
    @Override
    public Object getFieldValue(int p_id)
    {
        switch(p_id%10)
        {
            case 0:
            {
                if(p_id == 3112710)
                {
                    return this.active;
                }
                break;
            }
            case 2:
            {
                if(p_id == 10669492)
                {
                    return this.testNode;
                }
                break;
            }
            case 3:
            {
                if(p_id == 10268693)
                {
                    return this.errorCode;
                }
                break;
            }
            case 6:
            {
                if(p_id == 8943116)
                {
                    return this.configData;
                }
                break;
            }
            case 7:
            {
                if(p_id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }

        }
        return null;
    }

    /**
     * Assigns by id with a cast, so a value of the wrong type throws ClassCastException, while
     * null is accepted and clears the field. These assignments make no firePropertyChange call,
     * and an id that matches nothing is ignored without error.
     */
    @Override
    public void setFieldValue(int p_id, Object p_obj)
    {
        switch(p_id%10)
        {
            case 0:
            {
                if(p_id == 3112710)
                {
                    this.active = (Boolean)p_obj;
                    return;
                }
                break;
            }
            case 2:
            {
                if(p_id == 10669492)
                {
                    this.testNode = (String)p_obj;
                    return;
                }
                break;
            }
            case 3:
            {
                if(p_id == 10268693)
                {
                    this.errorCode = (Boolean)p_obj;
                    return;
                }
                break;
            }
            case 6:
            {
                if(p_id == 8943116)
                {
                    this.configData = (String)p_obj;
                    return;
                }
                break;
            }
            case 7:
            {
                if(p_id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)p_obj);
                    return;
                }
                break;
            }

        }
    }


    /**
     * Each definition passes the field's name, a type enum value with its name, and, as the
     * fourteenth argument, the id that the switch statements compare against. Changing an id here
     * needs the same change in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ConfigData = new BinaryFieldDef("configData",
                                          "",
                                          "",
                                          BinaryPrimitiveType.string_.getEnumValue(),
                                          "string_",
                                          0,
                                          0,
                                          0,
                                          false,
                                          false,
                                          false,
                                          false,
                                          0,
                                          8943116,
                                          false,
                                          false);

        public static final BinaryFieldDef TestNode = new BinaryFieldDef("testNode",
                                          "",
                                          "",
                                          BinaryPrimitiveType.string_.getEnumValue(),
                                          "string_",
                                          0,
                                          0,
                                          0,
                                          false,
                                          false,
                                          false,
                                          false,
                                          0,
                                          10669492,
                                          false,
                                          false);

        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode",
                                          "",
                                          "",
                                          BinaryPrimitiveType.boolean_.getEnumValue(),
                                          "boolean_",
                                          0,
                                          0,
                                          0,
                                          false,
                                          false,
                                          false,
                                          false,
                                          0,
                                          10268693,
                                          false,
                                          false);

        public static final BinaryFieldDef Active = new BinaryFieldDef("active",
                                          "",
                                          "",
                                          BinaryPrimitiveType.boolean_.getEnumValue(),
                                          "boolean_",
                                          0,
                                          0,
                                          0,
                                          false,
                                          false,
                                          false,
                                          false,
                                          0,
                                          3112710,
                                          false,
                                          false);

    }

    /**
     * These names match the first argument of the corresponding FieldDefs constants and the names
     * passed to firePropertyChange.
     */
    public static interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ACTIVE = "active";
        public static final String CONFIG_DATA = "configData";
        public static final String TEST_NODE = "testNode";
    }

}
