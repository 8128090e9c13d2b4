/*
 * Defines a request message whose only field of its own is an integer named dummy, next to the
 * inherited processing-instruction info. It repeats the entity's pattern: a getter that stores 0
 * into a null field, a setter that fires a property-change event, and id-keyed access. In that
 * access, 12059816 (last digit 6) selects dummy and 13288137 (last digit 7) the inherited info.
 */
package telnerex.msgs.EVGui;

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
 * These values are repeated as literals in getIdValue and getTagIdValue.
 */
@Id(2208)
@TagId(13)
public class CCMMergeMediaReq extends CTEProcessingModel implements CVClass
{
    protected Integer	dummy	= null;

    public CCMMergeMediaReq() {
    }

    /**
     * A null argument leaves every field null. Otherwise only the non-null fields are copied, with
     * the processing info rebuilt through its own copy constructor.
     */
    public CCMMergeMediaReq(CCMMergeMediaReq req) {
        if (req == null) {
            return;
        }
        if (req.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
        }
        if (req.dummy != null) {
            this.dummy = new Integer(req.dummy.intValue());
        }
    }

    /**
     * True routes through getDummy(), which stores 0 into a null field; false returns the raw
     * value, possibly null.
     */
    public Integer getDummy(boolean allowDefaultVal) {
        if (allowDefaultVal) {
            return getDummy();
        }
        return dummy;
    }

    public int getDummy() {
        if (dummy == null) {
            dummy = 0;
        }
        return dummy;
    }

    /**
     * The primitive parameter means this setter cannot restore null. The event carries the
     * previous value, which may be null.
     */
    public void setDummy(int dummy) {
        Integer olddummy = this.dummy;
        this.dummy = dummy;
        firePropertyChange(Fields.DUMMY, olddummy, this.dummy);
    }

    public static List<String> getAllFields() {
        List<String> listOfAllFields = new ArrayList<String>();
        listOfAllFields.add(CCMMergeMediaReq.Fields.DUMMY);
        return listOfAllFields;
    }

    static public interface Fields
    {
        public static final String	DUMMY	= "dummy";
    }

    /**
     * Returns a new list with the dummy definition first and the inherited processing-instruction
     * definition second.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefArray = new ArrayList<BinaryFieldDef>();
        fieldDefArray.add(FieldDefs.Dummy);
        fieldDefArray.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefArray;
    }

    static public interface FieldDefs
    {
        public static final BinaryFieldDef	Dummy	= new BinaryFieldDef(CCMMergeMediaReq.Fields.DUMMY, "", "",
                                                            BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                                                            false, false, false, false, 0, 12059816, false, false);
    }

    public int getIdValue() {
        return 2208;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * 12059816 % 10 is 6, so case 6 is the only bucket that can find Dummy. Any other id,
     * including a negative one, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idvalue) {
        switch (idvalue % 10) {
            case 6: {
                switch (idvalue) {
                    case 12059816: {
                        return FieldDefs.Dummy;
                    }
                }
                break;
            }
            case 7: {
                switch (idvalue) {
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
                break;
            }
        }
        return null;
    }

    /**
     * Returns the raw field without a default, so an unset dummy and an unknown id both give null.
     */
    public Object getFieldValue(int idvalue) {
        switch (idvalue % 10) {
            case 6: {
                switch (idvalue) {
                    case 12059816: {
                        return dummy;
                    }
                }
                break;
            }
            case 7: {
                switch (idvalue) {
                    case 13288137: {
                        return getProcessingInstructionInfo(false);
                    }
                }
                break;
            }
        }
        return null;
    }

    /**
     * The value is cast to Integer, so null stores null and any other type throws
     * ClassCastException. No event fires, and an unknown id is ignored.
     */
    public void setFieldValue(int idvalue, Object object) {
        switch (idvalue % 10) {
            case 6: {
                switch (idvalue) {
                    case 12059816: {
                        this.dummy = (Integer) object;
                        return;
                    }
                }
                break;
            }
            case 7: {
                switch (idvalue) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) object);
                	default :
                		break;
                }
                break;
            }
        }
    }

}
