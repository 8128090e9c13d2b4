/*
 * Holds a SybaseInstance, a GenericResp error and an HADRPrimaryNode flag, and exposes them both
 * as typed bean properties and through the integer-id field access of the CTEProcessingModel base.
 * Each property has three accessors: a getter that replaces null with a default and keeps it, a
 * getter taking useDefault that can return the raw null, and a setter that reports the old and new
 * value through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share
 * one id table. That table is the FieldDefs ids plus the inherited processinginstructioninfo id
 * 13288137.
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

@Id(7911091)
@TagId(30)
public class SybServerDetailsResp
        extends CTEProcessingModel
        implements CVClass
{

    /**
     * A null field means unset; the no-argument getters replace null with a default and store it,
     * while the useDefault=false getters and getFieldValue return null as is.
     */
    protected SybaseInstance sybaseInstance = null;
    protected GenericResp error = null;
    protected Boolean HADRPrimaryNode = null;

    public SybServerDetailsResp() {
        super();
    }

    /**
     * Passes the base processinginstructioninfo and each non-null field to its type's copy
     * constructor; a null source, or a null field in it, leaves the matching field here unset.
     */
    public SybServerDetailsResp(SybServerDetailsResp value) {
        super();
        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.sybaseInstance != null) {
            this.sybaseInstance = new SybaseInstance(value.sybaseInstance);
        }

        if (value.error != null) {
            this.error = new GenericResp(value.error);
        }

        if (value.HADRPrimaryNode != null) {
            this.HADRPrimaryNode = new Boolean(value.HADRPrimaryNode);
        }

    }

    /**
     * With useDefault true this delegates to the lazy getter, which may create and store a new
     * SybaseInstance; with false it returns the field untouched, so callers can tell an unset
     * field from a defaulted one.
     */
    public SybaseInstance getSybaseInstance(boolean useDefault) {
        if (useDefault) {
            return this.getSybaseInstance();
        }
        return this.sybaseInstance;
    }

    public SybaseInstance getSybaseInstance() {
        if (this.sybaseInstance == null) {
            this.sybaseInstance = new SybaseInstance();
        }
        return this.sybaseInstance;
    }

    public void setSybaseInstance(SybaseInstance value) {
        SybaseInstance oldValue = this.sybaseInstance;
        this.sybaseInstance = value;
        this.firePropertyChange(Fields.SYBASE_INSTANCE, oldValue, this.sybaseInstance);
    }

    public GenericResp getError(boolean useDefault) {
        if (useDefault) {
            return this.getError();
        }
        return this.error;
    }

    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp value) {
        GenericResp oldValue = this.error;
        this.error = value;
        this.firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    public Boolean getHADRPrimaryNode(boolean useDefault) {
        if (useDefault) {
            return this.getHADRPrimaryNode();
        }
        return this.HADRPrimaryNode;
    }

    /**
     * Unboxing a null Boolean would throw NullPointerException, so the field is first set to false
     * and kept; after this call getHADRPrimaryNode(false) returns false rather than null.
     */
    public boolean getHADRPrimaryNode() {
        if (this.HADRPrimaryNode == null) {
            this.HADRPrimaryNode = false;
        }
        return this.HADRPrimaryNode;
    }

    /**
     * Takes a primitive, so this setter never stores null; only setFieldValue can put the field
     * back to unset.
     */
    public void setHADRPrimaryNode(boolean value) {
        Boolean oldValue = this.HADRPrimaryNode;
        this.HADRPrimaryNode = value;
        this.firePropertyChange(Fields._HADRPRIMARY_NODE, oldValue, this.HADRPrimaryNode);
    }

    /**
     * Lists only this class's property names, without the inherited processinginstructioninfo that
     * getAllFieldDefs adds, and in a different order from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.SYBASE_INSTANCE);
        list.add(Fields.ERROR);
        list.add(Fields._HADRPRIMARY_NODE);
        return list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.HADRPrimaryNode);
        list.add(FieldDefs.SybaseInstance);
        list.add(FieldDefs.Error);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The last decimal digit of the id picks a case and the full id is then compared; cases have
     * no break, so a miss falls through the later cases, whose exact tests also fail, and ends at
     * null. For example 7064925 % 10 is 5 and returns HADRPrimaryNode, while 7064915 also reaches
     * case 5, fails, falls into case 7, fails, and returns null. A negative id gives a negative
     * remainder and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2:
                if (id == 2573292) {
                    return FieldDefs.SybaseInstance;
                }
            case 4:
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            case 5:
                if (id == 7064925) {
                    return FieldDefs.HADRPrimaryNode;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7911091;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields rather than lazy defaults, so an unset field and an unknown id both give
     * null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 2573292) {
                    return this.sybaseInstance;
                }
            case 4:
                if (id == 12898824) {
                    return this.error;
                }
            case 5:
                if (id == 7064925) {
                    return this.HADRPrimaryNode;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns straight to the fields, bypassing the typed setters and firePropertyChange; a value
     * of the wrong type throws ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 2573292) {
                    this.sybaseInstance = ((SybaseInstance) value);
                    return;
                }
            case 4:
                if (id == 12898824) {
                    this.error = ((GenericResp) value);
                    return;
                }
            case 5:
                if (id == 7064925) {
                    this.HADRPrimaryNode = ((Boolean) value);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
        }
    }

    /**
     * Fields used in this class
     */
    public interface Fields {

        public static final String SYBASE_INSTANCE = "sybaseInstance";
        public static final String ERROR = "error";
        public static final String _HADRPRIMARY_NODE = "HADRPrimaryNode";

    }

    /**
     * Each id here must equal the literal tested in the three id switches; otherwise that field
     * cannot be found by id.
     */
    public interface FieldDefs {


        /**
         * Binary Field Definitions for HADRPrimaryNode
         */
        public static final BinaryFieldDef HADRPrimaryNode = new BinaryFieldDef(
            "HADRPrimaryNode",        // name
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),        // fieldType
            "boolean_",        // fieldClass
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            7064925,        // id
            false,
            false
        );

        /**
         * Binary Field Definitions for SybaseInstance
         */
        public static final BinaryFieldDef SybaseInstance = new BinaryFieldDef(
            "sybaseInstance",        // name
            "",
            "",
            510529548,        // fieldType
            "SybaseInstance",        // fieldClass
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            2573292,        // id
            false,
            false
        );

        /**
         * Binary Field Definitions for Error
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef(
            "error",        // name
            "",
            "",
            519224871,        // fieldType
            "GenericResp",        // fieldClass
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            12898824,        // id
            false,
            false
        );
    }

}
